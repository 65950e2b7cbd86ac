/*
 * Holds five values describing a transfer's details, which Gson reads from or writes to JSON under
 * the key named in each @SerializedName. Four are text and one is a Boolean, and each can be set
 * through a plain setter or through a same-named fluent method that returns this for chaining. The
 * getters carry Swagger @ApiModelProperty metadata, none of it marked required, so any field may
 * be null after deserialization. equals, hashCode and toString all read the same five fields and
 * need updating together when a field is added.
 */
package personal.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class TransferDetailResponse {

    /**
     * The JSON key must stay as written here for existing payloads to map onto this field.
     */
    @SerializedName("beneficiaryBankNameKanji")
    private String beneficiaryBankNameKanji = null;

    @SerializedName("beneficiaryBranchNameKanji")
    private String beneficiaryBranchNameKanji = null;

    @SerializedName("usedPoint")
    private String usedPoint = null;

    /**
     * A boxed Boolean rather than boolean, so it has three states: true, false, and null when the
     * key was absent, and unboxing it while null throws NullPointerException.
     */
    @SerializedName("isFeeFreeUsed")
    private Boolean isFeeFreeUsed = null;

    @SerializedName("transferFee")
    private String transferFee = null;

    /**
     * Fluent twin of the setter: it assigns and returns this, so several of these calls can build
     * one instance in a single expression.
     */
    public TransferDetailResponse beneficiaryBankNameKanji(String beneficiaryBankNameKanji) {
        this.beneficiaryBankNameKanji = beneficiaryBankNameKanji;
        return this;
    }

    /**
     * Without required = true, the generated API docs show this value as optional.
     */
    @ApiModelProperty(example = "\u00e3\ufffd\u201a\u00e3\ufffd\u0160\u00e3\ufffd\u017e\u00e3\u201a\u2030\u00e9\u0160\u20ac\u00e8\u00a1\u0152", value = "\u00e8\u00a2\u00ab\u00e4\u00bb\u2022\u00e5\ufffd\u2018\u00e9\u2021\u2018\u00e8\u017e\ufffd\u00e6\u00a9\u0178\u00e9\u2013\u00a2\u00e5\ufffd\ufffd\u00e6\u00bc\u00a2\u00e5\u00ad\u2014 \u00e5\u2026\u00a8\u00e8\u00a7\u2019\u00e6\u2013\u2021\u00e5\u00ad\u2014 \u00e8\u00a2\u00ab\u00e4\u00bb\u2022\u00e5\ufffd\u2018\u00e9\u2021\u2018\u00e8\u017e\ufffd\u00e6\u00a9\u0178\u00e9\u2013\u00a2\u00e7\u2022\u00aa\u00e5\ufffd\u00b7\u00e3\ufffd\u00ab\u00e8\u00a9\u00b2\u00e5\u00bd\u201c\u00e3\ufffd\u2122\u00e3\u201a\u2039\u00e9\u2021\u2018\u00e8\u017e\ufffd\u00e6\u00a9\u0178\u00e9\u2013\u00a2\u00e5\ufffd\ufffd\u00e6\u00bc\u00a2\u00e5\u00ad\u2014 \u00e8\u00a9\u00b2\u00e5\u00bd\u201c\u00e3\ufffd\u2122\u00e3\u201a\u2039\u00e6\u0192\u2026\u00e5\u00a0\u00b1\u00e3\ufffd\u0152\u00e7\u201e\u00a1\u00e3\ufffd\u201e\u00e5\u00a0\u00b4\u00e5\ufffd\u02c6\u00e3\ufffd\u00afNULL\u00e3\u201a\u2019\u00e8\u00bf\u201d\u00e5\ufffd\u00b4 ")
    public String getBeneficiaryBankNameKanji() {
        return beneficiaryBankNameKanji;
    }

    public void setBeneficiaryBankNameKanji(String beneficiaryBankNameKanji) {
        this.beneficiaryBankNameKanji = beneficiaryBankNameKanji;
    }

    public TransferDetailResponse beneficiaryBranchNameKanji(String beneficiaryBranchNameKanji) {
        this.beneficiaryBranchNameKanji = beneficiaryBranchNameKanji;
        return this;
    }

    @ApiModelProperty(example = "\u00e6\u0153\u00ac\u00e5\u00ba\u2014", value = "\u00e8\u00a2\u00ab\u00e4\u00bb\u2022\u00e5\ufffd\u2018\u00e6\u201d\u00af\u00e5\u00ba\u2014\u00e5\ufffd\ufffd\u00e6\u00bc\u00a2\u00e5\u00ad\u2014 \u00e5\u2026\u00a8\u00e8\u00a7\u2019\u00e6\u2013\u2021\u00e5\u00ad\u2014 \u00e8\u00a2\u00ab\u00e4\u00bb\u2022\u00e5\ufffd\u2018\u00e6\u201d\u00af\u00e5\u00ba\u2014\u00e7\u2022\u00aa\u00e5\ufffd\u00b7\u00e3\ufffd\u00ab\u00e8\u00a9\u00b2\u00e5\u00bd\u201c\u00e3\ufffd\u2122\u00e3\u201a\u2039\u00e6\u201d\u00af\u00e5\u00ba\u2014\u00e5\ufffd\ufffd\u00e6\u00bc\u00a2\u00e5\u00ad\u2014 \u00e8\u00a9\u00b2\u00e5\u00bd\u201c\u00e3\ufffd\u2122\u00e3\u201a\u2039\u00e6\u0192\u2026\u00e5\u00a0\u00b1\u00e3\ufffd\u0152\u00e7\u201e\u00a1\u00e3\ufffd\u201e\u00e5\u00a0\u00b4\u00e5\ufffd\u02c6\u00e3\ufffd\u00afNULL\u00e3\u201a\u2019\u00e8\u00bf\u201d\u00e5\ufffd\u00b4 ")
    public String getBeneficiaryBranchNameKanji() {
        return beneficiaryBranchNameKanji;
    }

    public void setBeneficiaryBranchNameKanji(String beneficiaryBranchNameKanji) {
        this.beneficiaryBranchNameKanji = beneficiaryBranchNameKanji;
    }

    public TransferDetailResponse usedPoint(String usedPoint) {
        this.usedPoint = usedPoint;
        return this;
    }

    /**
     * usedPoint is text, not a number, so no arithmetic or range check happens here, and "1000"
     * and "01000" are different values to equals.
     */
    @ApiModelProperty(example = "1000", value = "\u00e5\u02c6\u00a9\u00e7\u201d\u00a8\u00e3\u0192\ufffd\u00e3\u201a\u00a4\u00e3\u0192\u00b3\u00e3\u0192\u02c6 \u00e5\ufffd\u0160\u00e8\u00a7\u2019\u00e6\u2022\u00b0\u00e5\u00ad\u2014 \u00e5\u00ae\u0178\u00e9\u0161\u203a\u00e3\ufffd\u00ab\u00e5\u02c6\u00a9\u00e7\u201d\u00a8\u00e3\ufffd\u2014\u00e3\ufffd\u0178\u00e3\u0192\ufffd\u00e3\u201a\u00a4\u00e3\u0192\u00b3\u00e3\u0192\u02c6 \u00e8\u00a9\u00b2\u00e5\u00bd\u201c\u00e3\ufffd\u2122\u00e3\u201a\u2039\u00e6\u0192\u2026\u00e5\u00a0\u00b1\u00e3\ufffd\u0152\u00e7\u201e\u00a1\u00e3\ufffd\u201e\u00e5\u00a0\u00b4\u00e5\ufffd\u02c6\u00e3\ufffd\u00afNULL\u00e3\u201a\u2019\u00e8\u00bf\u201d\u00e5\ufffd\u00b4 ")
    public String getUsedPoint() {
        return usedPoint;
    }

    public void setUsedPoint(String usedPoint) {
        this.usedPoint = usedPoint;
    }

    /**
     * Fluent form of setIsFeeFreeUsed; passing null resets the field to its unset state.
     */
    public TransferDetailResponse isFeeFreeUsed(Boolean isFeeFreeUsed) {
        this.isFeeFreeUsed = isFeeFreeUsed;
        return this;
    }

    /**
     * Returns the boxed value as is, so callers testing it in an if must first check for null.
     */
    @ApiModelProperty(example = "true", value = "\u00e6\u0152\u00af\u00e8\u00be\u00bc\u00e7\u201e\u00a1\u00e6\u2013\u2122\u00e5\u203a\u017e\u00e6\u2022\u00b0\u00e5\u02c6\u00a9\u00e7\u201d\u00a8\u00e6\u0153\u2030\u00e7\u201e\u00a1 \u00e6\u0152\u00af\u00e8\u00be\u00bc\u00e7\u201e\u00a1\u00e6\u2013\u2122\u00e5\u203a\u017e\u00e6\u2022\u00b0\u00e3\ufffd\u00ae\u00e5\u00ae\u0178\u00e9\u0161\u203a\u00e3\ufffd\u00ae\u00e5\u02c6\u00a9\u00e7\u201d\u00a8\u00e6\u0153\u2030\u00e7\u201e\u00a1 ")
    public Boolean isIsFeeFreeUsed() {
        return isFeeFreeUsed;
    }

    public void setIsFeeFreeUsed(Boolean isFeeFreeUsed) {
        this.isFeeFreeUsed = isFeeFreeUsed;
    }

    public TransferDetailResponse transferFee(String transferFee) {
        this.transferFee = transferFee;
        return this;
    }

    /**
     * The fee is kept as text like usedPoint; a caller needing a number must parse it and handle
     * null or non-numeric values itself.
     */
    @ApiModelProperty(example = "1000", value = "\u00e6\u2030\u2039\u00e6\u2022\u00b0\u00e6\u2013\u2122 \u00e5\ufffd\u0160\u00e8\u00a7\u2019\u00e6\u2022\u00b0\u00e5\u00ad\u2014 \u00e5\u20ac\u2039\u00e5\u02c6\u00a5\u00e6\u02dc\u017d\u00e7\u00b4\u00b0\u00e5\ufffd\u02dc\u00e4\u00bd\ufffd\u00e3\ufffd\u00ae\u00e6\u2030\u2039\u00e6\u2022\u00b0\u00e6\u2013\u2122 \u00e8\u00a9\u00b2\u00e5\u00bd\u201c\u00e3\ufffd\u2122\u00e3\u201a\u2039\u00e6\u0192\u2026\u00e5\u00a0\u00b1\u00e3\ufffd\u0152\u00e7\u201e\u00a1\u00e3\ufffd\u201e\u00e5\u00a0\u00b4\u00e5\ufffd\u02c6\u00e3\ufffd\u00afNULL\u00e3\u201a\u2019\u00e8\u00bf\u201d\u00e5\ufffd\u00b4 ")
    public String getTransferFee() {
        return transferFee;
    }

    public void setTransferFee(String transferFee) {
        this.transferFee = transferFee;
    }


    /**
     * Two new instances compare equal, because Objects.equals treats two nulls as equal, and
     * Boolean values compare by value, not by identity.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // getClass rather than instanceof keeps the comparison symmetric: an instance of any
        // subclass is never equal to a plain TransferDetailResponse.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        TransferDetailResponse transferDetailResponse = (TransferDetailResponse) o;
        return Objects.equals(this.beneficiaryBankNameKanji, transferDetailResponse.beneficiaryBankNameKanji) &&
                Objects.equals(this.beneficiaryBranchNameKanji, transferDetailResponse.beneficiaryBranchNameKanji) &&
                Objects.equals(this.usedPoint, transferDetailResponse.usedPoint) &&
                Objects.equals(this.isFeeFreeUsed, transferDetailResponse.isFeeFreeUsed) &&
                Objects.equals(this.transferFee, transferDetailResponse.transferFee);
    }

    /**
     * Uses the same five fields as equals so equal objects hash alike; mutating an instance held
     * as a HashSet or HashMap key makes it unreachable by lookup.
     */
    @Override
    public int hashCode() {
        return Objects.hash(beneficiaryBankNameKanji, beneficiaryBranchNameKanji, usedPoint, isFeeFreeUsed, transferFee);
    }


    /**
     * Prints one labelled line per field inside braces; the Boolean prints as "true" or "false"
     * and unset fields print as "null".
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class TransferDetailResponse {\n");

        sb.append("    beneficiaryBankNameKanji: ").append(toIndentedString(beneficiaryBankNameKanji)).append("\n");
        sb.append("    beneficiaryBranchNameKanji: ").append(toIndentedString(beneficiaryBranchNameKanji)).append("\n");
        sb.append("    usedPoint: ").append(toIndentedString(usedPoint)).append("\n");
        sb.append("    isFeeFreeUsed: ").append(toIndentedString(isFeeFreeUsed)).append("\n");
        sb.append("    transferFee: ").append(toIndentedString(transferFee)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Shifts every line break inside a value four spaces right so continuation lines stay under
     * their label: "a\nb" becomes "a\n    b".
     */
    private String toIndentedString(Object o) {
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }
}
