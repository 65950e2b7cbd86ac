/*
 * Carries the same four string fields, under the same JSON keys, as TransferRequestResponse, and
 * Gson maps it to and from JSON through the @SerializedName annotations. Data goes in through
 * setters or their chainable variants, which return the same instance, and comes out through
 * getters; the class checks and converts nothing. The two classes differ only in their Swagger
 * annotation text, so they produce the same JSON shape but never compare equal to each other.
 */
package corporate.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Fields begin as null. Gson fills them directly by reflection, so a key missing from incoming
 * JSON leaves its field null, and the setters are not called during parsing.
 */
public class TransferRequestResultResponse {
    /**
     * The quoted key, not the field name, is what appears in JSON, so both must be kept in mind
     * when renaming.
     */
    @SerializedName("accountId")
    private String accountId = null;

    @SerializedName("resultCode")
    private String resultCode = null;

    @SerializedName("applyNo")
    private String applyNo = null;

    @SerializedName("applyEndDatetime")
    private String applyEndDatetime = null;


    /**
     * required = true is documentation metadata only; a null can still be set and is kept as is.
     */
    @ApiModelProperty(example = "101011234567", required = true, value = "\u00e5\ufffd\u00a3\u00e5\u00ba\u00a7ID \u00e5\ufffd\u0160\u00e8\u00a7\u2019\u00e6\u2022\u00b0\u00e5\u00ad\u2014 \u00e5\ufffd\u00a3\u00e5\u00ba\u00a7\u00e3\u201a\u2019\u00e8\u00ad\u02dc\u00e5\u02c6\u00a5\u00e3\ufffd\u2122\u00e3\u201a\u2039ID ")
    public String getAccountId() {
        return accountId;
    }

    public void setAccountId(String accountId) {
        this.accountId = accountId;
    }

    /**
     * Assigns and returns this instance so several fields can be filled in one expression; the
     * plain setter above does the same assignment without returning anything.
     */
    public TransferRequestResultResponse accountId(String accountId) {
        this.accountId = accountId;
        return this;
    }

    /**
     * The example shows a digit inside a string. The value is stored and compared as text, so "1"
     * and "01" count as different result codes in equals.
     */
    @ApiModelProperty(example = "1", required = true, value = "\u00e7\u00b5\ufffd\u00e6\u017e\u0153\u00e3\u201a\u00b3\u00e3\u0192\u00bc\u00e3\u0192\u2030 \u00e5\ufffd\u0160\u00e8\u00a7\u2019\u00e6\u2022\u00b0\u00e5\u00ad\u2014 1:\u00e5\u00ae\u0152\u00e4\u00ba\u2020\u00e3\u20ac\u20ac2\u00ef\u00bc\u0161\u00e6\u0153\u00aa\u00e5\u00ae\u0152\u00e4\u00ba\u2020\u00e3\u20ac\u20ac8\u00ef\u00bc\u0161\u00e6\u0153\u0178\u00e9\u2122\ufffd\u00e5\u02c6\u2021 ")
    public String getResultCode() {
        return resultCode;
    }

    public void setResultCode(String resultCode) {
        this.resultCode = resultCode;
    }

    public TransferRequestResultResponse resultCode(String resultCode) {
        this.resultCode = resultCode;
        return this;
    }

    @ApiModelProperty(example = "2018072902345678", required = true, value = "\u00e5\ufffd\u2014\u00e4\u00bb\u02dc\u00e7\u2022\u00aa\u00e5\ufffd\u00b7\u00ef\u00bc\u02c6\u00e6\u0152\u00af\u00e8\u00be\u00bc\u00e7\u201d\u00b3\u00e8\u00ab\u2039\u00e7\u2022\u00aa\u00e5\ufffd\u00b7\u00ef\u00bc\u2030 \u00e5\ufffd\u0160\u00e8\u00a7\u2019\u00e6\u2022\u00b0\u00e5\u00ad\u2014 \u00e3\ufffd\u2122\u00e3\ufffd\u00b9\u00e3\ufffd\u00a6\u00e3\ufffd\u00ae\u00e6\u0152\u00af\u00e8\u00be\u00bc\u00e3\u0192\u00bb\u00e7\u00b7\ufffd\u00e5\ufffd\u02c6\u00e6\u0152\u00af\u00e8\u00be\u00bc\u00e3\ufffd\u00a7\u00e6\u017d\u00a1\u00e7\u2022\u00aa\u00e3\ufffd\u2022\u00e3\u201a\u0152\u00e3\u201a\u2039\u00e3\u20ac\ufffd\u00e7\u2026\u00a7\u00e4\u00bc\u0161\u00e3\ufffd\u00ae\u00e5\u0178\u00ba\u00e6\u0153\u00ac\u00e5\ufffd\u02dc\u00e4\u00bd\ufffd\u00e3\ufffd\u00a8\u00e3\ufffd\u00aa\u00e3\u201a\u2039\u00e7\u2022\u00aa\u00e5\ufffd\u00b7 ")
    public String getApplyNo() {
        return applyNo;
    }

    public void setApplyNo(String applyNo) {
        this.applyNo = applyNo;
    }

    public TransferRequestResultResponse applyNo(String applyNo) {
        this.applyNo = applyNo;
        return this;
    }

    /**
     * Not marked required, and not parsed. Whatever string arrives, including one outside the
     * offset date-time form in the example, is stored and returned unchanged.
     */
    @ApiModelProperty(example = "2018-07-29T10:00:00+09:00", value = "\u00e6\u0152\u00af\u00e8\u00be\u00bc\u00e4\u00be\ufffd\u00e9\u00a0\u00bc\u00e5\u00ae\u0152\u00e4\u00ba\u2020\u00e6\u2014\u00a5\u00e6\u2122\u201a \u00e5\ufffd\u0160\u00e8\u00a7\u2019\u00e6\u2013\u2021\u00e5\u00ad\u2014 YYYY-MM-DDTHH:MM:SS+09:00\u00e5\u00bd\u00a2\u00e5\u00bc\ufffd \u00e7\u00b5\ufffd\u00e6\u017e\u0153\u00e3\u201a\u00b3\u00e3\u0192\u00bc\u00e3\u0192\u2030\u00e3\ufffd\u0152\u00e3\u20ac\ufffd1:\u00e5\u00ae\u0152\u00e4\u00ba\u2020\u00e3\ufffd\u00ae\u00e3\ufffd\u00a8\u00e3\ufffd\ufffd\u00e3\ufffd\u00ae\u00e3\ufffd\u00bf\u00e3\u201a\u00bb\u00e3\u0192\u0192\u00e3\u0192\u02c6 \u00e6\u0152\u00af\u00e8\u00be\u00bc\u00e7\u201d\u00b3\u00e8\u00ab\u2039\u00e7\u2022\u00aa\u00e5\ufffd\u00b7\u00e3\ufffd\u00ae\u00e6\u0153\u20ac\u00e3\u201a\u201a\u00e7\u203a\u00b4\u00e8\u00bf\u2018\u00e3\ufffd\u00ae\u00e4\u00be\ufffd\u00e9\u00a0\u00bc\u00e3\ufffd\u00ae\u00e5\u00ae\u0152\u00e4\u00ba\u2020\u00e6\u2014\u00a5\u00e6\u2122\u201a\u00e3\u201a\u2019\u00e8\u00bf\u201d\u00e5\ufffd\u00b4 \u00e3\ufffd\ufffd\u00e3\u201a\u0152\u00e4\u00bb\u00a5\u00e5\u00a4\u2013\u00e3\ufffd\u00af\u00e9\u00a0\u2026\u00e7\u203a\u00ae\u00e8\u2021\u00aa\u00e4\u00bd\u201c\u00e3\u201a\u2019\u00e8\u00a8\u00ad\u00e5\u00ae\u0161\u00e3\ufffd\u2014\u00e3\ufffd\u00be\u00e3\ufffd\u203a\u00e3\u201a\u201c ")
    public String getApplyEndDatetime() {
        return applyEndDatetime;
    }

    public void setApplyEndDatetime(String applyEndDatetime) {
        this.applyEndDatetime = applyEndDatetime;
    }

    public TransferRequestResultResponse applyEndDatetime(String applyEndDatetime) {
        this.applyEndDatetime = applyEndDatetime;
        return this;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // getClass() equality rejects subclasses and the look-alike TransferRequestResponse, and
        // it guards the cast on the next step.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        TransferRequestResultResponse transferRequestResultResponse = (TransferRequestResultResponse) o;
        // Compares field by field with null-aware Objects.equals, so unset fields match only other
        // unset fields.
        return Objects.equals(this.accountId, transferRequestResultResponse.accountId) &&
                Objects.equals(this.resultCode, transferRequestResultResponse.resultCode) &&
                Objects.equals(this.applyNo, transferRequestResultResponse.applyNo) &&
                Objects.equals(this.applyEndDatetime, transferRequestResultResponse.applyEndDatetime);
    }

    @Override
    public int hashCode() {
        // Uses exactly the fields compared in equals, keeping equal objects at equal hash codes.
        // Mutating a field changes the hash of an object already stored in a hash-based
        // collection.
        return Objects.hash(accountId, resultCode, applyNo, applyEndDatetime);
    }


    @Override
    public String toString() {
        // Produces one line per field between a header and a closing brace; for example, with only
        // accountId set, the accountId line reads accountId: 101011234567 and the other three read
        // null.
        StringBuilder sb = new StringBuilder();
        sb.append("class TransferRequestResultResponse {\n");

        sb.append("    accountId: ").append(toIndentedString(accountId)).append("\n");
        sb.append("    resultCode: ").append(toIndentedString(resultCode)).append("\n");
        sb.append("    applyNo: ").append(toIndentedString(applyNo)).append("\n");
        sb.append("    applyEndDatetime: ").append(toIndentedString(applyEndDatetime)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // A null argument yields the literal text null rather than a NullPointerException from
        // toString.
        if (o == null) {
            return "null";
        }
        // Each newline gains four spaces after it, so "x\ny" comes back as "x\n    y" and nested
        // lines stay inside this object's block.
        return o.toString().replace("\n", "\n    ");
    }
}
