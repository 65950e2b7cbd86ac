/*
 * Holds the status details of one transfer item as a plain data object that Gson maps to JSON keys
 * through @SerializedName, with Swagger annotations documenting each property. Each of the four
 * fields has a getter, a setter and a fluent method that returns this for chaining. No property is
 * marked required and every field starts null, so any of them may be missing after
 * deserialization. equals, hashCode and toString all cover the same four fields.
 */
package corporate.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class UnableDetailInfo {
    /**
     * Status codes are kept as strings, such as the example "1". They are stored exactly as given
     * and never checked against a set of allowed values.
     */
    @SerializedName("transferDetailStatus")
    private String transferDetailStatus = null;

    @SerializedName("refundStatus")
    private String refundStatus = null;

    /**
     * The boxed Boolean allows three states: true, false, and null when the key is absent.
     * Unboxing a null into a primitive boolean throws NullPointerException.
     */
    @SerializedName("isRepayment")
    private Boolean isRepayment = null;

    /**
     * The date is held as text in year-month-day form, as in "2018-07-30", and is not parsed here.
     */
    @SerializedName("repaymentDate")
    private String repaymentDate = null;

    /**
     * Sets the field and returns this, so several properties can be set in one chained expression.
     */
    public UnableDetailInfo transferDetailStatus(String transferDetailStatus) {
        this.transferDetailStatus = transferDetailStatus;
        return this;
    }

    @ApiModelProperty(example = "1", value = "\u00e6\u0152\u00af\u00e8\u00be\u00bc\u00e8\u00a9\u00b3\u00e7\u00b4\u00b0\u00e3\u201a\u00b9\u00e3\u0192\u2020\u00e3\u0192\u00bc\u00e3\u201a\u00bf\u00e3\u201a\u00b9 \u00e5\ufffd\u0160\u00e8\u00a7\u2019\u00e6\u2022\u00b0\u00e5\u00ad\u2014 1\u00ef\u00bc\u0161\u00e6\u2030\u2039\u00e7\u00b6\u0161\u00e6\u00b8\u02c6\u00e3\u20ac\ufffd2\u00ef\u00bc\u0161\u00e6\u2030\u2039\u00e7\u00b6\u0161\u00e4\u00b8\ufffd\u00e6\u02c6\ufffd\u00e7\u00ab\u2039 \u00e6\u2030\u2039\u00e7\u00b6\u0161\u00e4\u00b8\u00ad\u00e3\u201a\u02c6\u00e3\u201a\u0160\u00e5\u2030\ufffd\u00e3\ufffd\u00af\u00e8\u00a9\u00b2\u00e5\u00bd\u201c\u00e3\ufffd\u2122\u00e3\u201a\u2039\u00e6\u0192\u2026\u00e5\u00a0\u00b1\u00e7\u201e\u00a1\u00e3\ufffd\u2014\u00e3\ufffd\u00a8\u00e3\ufffd\u00bf\u00e3\ufffd\u00aa\u00e3\ufffd\u2014\u00e9\u00a0\u2026\u00e7\u203a\u00ae\u00e8\u2021\u00aa\u00e4\u00bd\u201c\u00e3\u201a\u2019\u00e8\u00a8\u00ad\u00e5\u00ae\u0161\u00e3\ufffd\u2014\u00e3\ufffd\u00be\u00e3\ufffd\u203a\u00e3\u201a\u201c ")
    public String getTransferDetailStatus() {
        return transferDetailStatus;
    }

    public void setTransferDetailStatus(String transferDetailStatus) {
        this.transferDetailStatus = transferDetailStatus;
    }

    /**
     * Works like the other fluent methods: it assigns the value, null included, and returns the
     * same instance.
     */
    public UnableDetailInfo refundStatus(String refundStatus) {
        this.refundStatus = refundStatus;
        return this;
    }

    @ApiModelProperty(example = "1", value = "\u00e7\u00b5\u201e\u00e6\u02c6\u00bb\u00e3\u201a\u00b9\u00e3\u0192\u2020\u00e3\u0192\u00bc\u00e3\u201a\u00bf\u00e3\u201a\u00b9 \u00e5\ufffd\u0160\u00e8\u00a7\u2019\u00e6\u2022\u00b0\u00e5\u00ad\u2014 1\u00ef\u00bc\u0161\u00e7\u00b5\u201e\u00e6\u02c6\u00bb\u00e6\u2030\u2039\u00e7\u00b6\u0161\u00e4\u00b8\u00ad\u00e3\u20ac\ufffd2\u00ef\u00bc\u0161\u00e7\u00b5\u201e\u00e6\u02c6\u00bb\u00e6\u00b8\u02c6\u00e3\u20ac\ufffd3\u00ef\u00bc\u0161\u00e7\u00b5\u201e\u00e6\u02c6\u00bb\u00e4\u00b8\ufffd\u00e6\u02c6\ufffd\u00e7\u00ab\u2039 \u00e7\u00b5\u201e\u00e3\ufffd\u00bf\u00e6\u02c6\u00bb\u00e3\ufffd\u2014\u00e3\ufffd\u00aa\u00e3\ufffd\u2014\u00e3\u20ac\ufffd\u00e3\ufffd\u0160\u00e3\u201a\u02c6\u00e3\ufffd\u00b3\u00e8\u00a9\u00b2\u00e5\u00bd\u201c\u00e3\ufffd\u2122\u00e3\u201a\u2039\u00e6\u0192\u2026\u00e5\u00a0\u00b1\u00e3\ufffd\u0152\u00e7\u201e\u00a1\u00e3\ufffd\u201e\u00e5\u00a0\u00b4\u00e5\ufffd\u02c6\u00e3\ufffd\u00af\u00e9\u00a0\u2026\u00e7\u203a\u00ae\u00e8\u2021\u00aa\u00e4\u00bd\u201c\u00e3\u201a\u2019\u00e8\u00a8\u00ad\u00e5\u00ae\u0161\u00e3\ufffd\u2014\u00e3\ufffd\u00be\u00e3\ufffd\u203a\u00e3\u201a\u201c ")
    public String getRefundStatus() {
        return refundStatus;
    }

    public void setRefundStatus(String refundStatus) {
        this.refundStatus = refundStatus;
    }

    /**
     * The fluent method keeps the field name isRepayment. Gson reads the field by reflection, so
     * the JSON key stays isRepayment no matter what the accessors are called.
     */
    public UnableDetailInfo isRepayment(Boolean isRepayment) {
        this.isRepayment = isRepayment;
        return this;
    }

    /**
     * The getter name is the prefix "is" followed by the field name isRepayment, which gives
     * isIsRepayment. It returns the boxed value, null included.
     */
    @ApiModelProperty(example = "true", value = "\u00e8\u00b3\u2021\u00e9\u2021\u2018\u00e8\u00bf\u201d\u00e5\ufffd\u00b4\u00e3\u0192\u2022\u00e3\u0192\u00a9\u00e3\u201a\u00b0 true=\u00e3\ufffd\u201a\u00e3\u201a\u0160 \u00e7\u201e\u00a1\u00e3\ufffd\u2014\u00e3\u20ac\ufffd\u00e3\ufffd\u0160\u00e3\u201a\u02c6\u00e3\ufffd\u00b3\u00e8\u00a9\u00b2\u00e5\u00bd\u201c\u00e3\ufffd\u2122\u00e3\u201a\u2039\u00e6\u0192\u2026\u00e5\u00a0\u00b1\u00e3\ufffd\u0152\u00e7\u201e\u00a1\u00e3\ufffd\u201e\u00e5\u00a0\u00b4\u00e5\ufffd\u02c6\u00e3\ufffd\u00af\u00e9\u00a0\u2026\u00e7\u203a\u00ae\u00e8\u2021\u00aa\u00e4\u00bd\u201c\u00e3\u201a\u2019\u00e8\u00a8\u00ad\u00e5\u00ae\u0161\u00e3\ufffd\u2014\u00e3\ufffd\u00be\u00e3\ufffd\u203a\u00e3\u201a\u201c ")
    public Boolean isIsRepayment() {
        return isRepayment;
    }

    public void setIsRepayment(Boolean isRepayment) {
        this.isRepayment = isRepayment;
    }

    /**
     * Takes any string, including null; nothing checks that it follows the date form in the
     * example.
     */
    public UnableDetailInfo repaymentDate(String repaymentDate) {
        this.repaymentDate = repaymentDate;
        return this;
    }

    @ApiModelProperty(example = "2018-07-30", value = "\u00e8\u00b3\u2021\u00e9\u2021\u2018\u00e8\u00bf\u201d\u00e5\ufffd\u00b4\u00e6\u2014\u00a5 \u00e5\ufffd\u0160\u00e8\u00a7\u2019\u00e6\u2013\u2021\u00e5\u00ad\u2014 YYYY-MM-DD\u00e5\u00bd\u00a2\u00e5\u00bc\ufffd \u00e7\u00b7\ufffd\u00e5\ufffd\u02c6\u00e6\u0152\u00af\u00e8\u00be\u00bc\u00e3\ufffd\u00ae\u00e3\ufffd\u00bf\u00e8\u00a1\u00a8\u00e7\u00a4\u00ba \u00e8\u00a9\u00b2\u00e5\u00bd\u201c\u00e3\ufffd\u2122\u00e3\u201a\u2039\u00e6\u0192\u2026\u00e5\u00a0\u00b1\u00e3\ufffd\u0152\u00e7\u201e\u00a1\u00e3\ufffd\u201e\u00e5\u00a0\u00b4\u00e5\ufffd\u02c6\u00e3\ufffd\u00af\u00e9\u00a0\u2026\u00e7\u203a\u00ae\u00e8\u2021\u00aa\u00e4\u00bd\u201c\u00e3\u201a\u2019\u00e8\u00a8\u00ad\u00e5\u00ae\u0161\u00e3\ufffd\u2014\u00e3\ufffd\u00be\u00e3\ufffd\u203a\u00e3\u201a\u201c ")
    public String getRepaymentDate() {
        return repaymentDate;
    }

    public void setRepaymentDate(String repaymentDate) {
        this.repaymentDate = repaymentDate;
    }

    /**
     * Only an object of exactly this runtime class can be equal. Each field is compared with
     * Objects.equals, so two nulls in the same field count as equal.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        UnableDetailInfo unableDetailInfo = (UnableDetailInfo) o;
        return Objects.equals(this.transferDetailStatus, unableDetailInfo.transferDetailStatus) &&
                Objects.equals(this.refundStatus, unableDetailInfo.refundStatus) &&
                Objects.equals(this.isRepayment, unableDetailInfo.isRepayment) &&
                Objects.equals(this.repaymentDate, unableDetailInfo.repaymentDate);
    }

    /**
     * Hashes the same four fields that equals uses, keeping equal instances at equal hash codes.
     */
    @Override
    public int hashCode() {
        return Objects.hash(transferDetailStatus, refundStatus, isRepayment, repaymentDate);
    }


    /**
     * Lists one field per line; with isRepayment set to true and the other fields unset, the lines
     * read "    isRepayment: true" and, for example, "    refundStatus: null".
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class UnableDetailInfo {\n");

        sb.append("    transferDetailStatus: ").append(toIndentedString(transferDetailStatus)).append("\n");
        sb.append("    refundStatus: ").append(toIndentedString(refundStatus)).append("\n");
        sb.append("    isRepayment: ").append(toIndentedString(isRepayment)).append("\n");
        sb.append("    repaymentDate: ").append(toIndentedString(repaymentDate)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // Returns the text "null" so an unset field prints without calling toString on null.
        if (o == null) {
            return "null";
        }
        // Indents every line after the first by four spaces so that multi-line values stay aligned
        // under their labels.
        return o.toString().replace("\n", "\n    ");
    }

}
