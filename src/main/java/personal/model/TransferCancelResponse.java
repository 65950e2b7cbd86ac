/*
 * Holds five text values of a transfer-cancel response, which Gson reads from or writes to JSON
 * under the key named in each @SerializedName. Every field can be set through a plain setter or
 * through a same-named fluent method that returns this, so values can be chained while building a
 * response. The getters carry Swagger @ApiModelProperty metadata for generated API documentation.
 * equals, hashCode and toString each read all five fields, so a new field has to be added to all
 * three to keep them consistent.
 */
package personal.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class TransferCancelResponse {

    @SerializedName("accountId")
    private String accountId = null;

    @SerializedName("cancelTargetKeyClass")
    private String cancelTargetKeyClass = null;

    @SerializedName("resultCode")
    private String resultCode = null;

    @SerializedName("applyNo")
    private String applyNo = null;

    @SerializedName("applyEndDatetime")
    private String applyEndDatetime = null;

    /**
     * Fluent twin of setAccountId: it assigns the field and returns this, so new
     * TransferCancelResponse().accountId("A").resultCode("1") yields one object with both fields
     * set.
     */
    public TransferCancelResponse accountId(String accountId) {
        this.accountId = accountId;
        return this;
    }

    /**
     * required = true only shapes the generated API documentation; nothing in this class checks
     * that the value is present.
     */
    @ApiModelProperty(example = "101011234567", required = true, value = "\u00e5\ufffd\u00a3\u00e5\u00ba\u00a7ID \u00e5\ufffd\u0160\u00e8\u00a7\u2019\u00e8\u2039\u00b1\u00e6\u2022\u00b0\u00e5\u00ad\u2014 \u00e5\ufffd\u00a3\u00e5\u00ba\u00a7\u00e3\u201a\u2019\u00e8\u00ad\u02dc\u00e5\u02c6\u00a5\u00e3\ufffd\u2122\u00e3\u201a\u2039ID ")
    public String getAccountId() {
        return accountId;
    }

    public void setAccountId(String accountId) {
        this.accountId = accountId;
    }

    public TransferCancelResponse cancelTargetKeyClass(String cancelTargetKeyClass) {
        this.cancelTargetKeyClass = cancelTargetKeyClass;
        return this;
    }

    /**
     * Held as a String, so equality with another instance is plain text comparison and a value
     * like "01" does not match "1".
     */
    @ApiModelProperty(example = "1", required = true, value = "\u00e5\ufffd\u2013\u00e6\u00b6\u02c6\u00e5\u00af\u00be\u00e8\u00b1\u00a1\u00e3\u201a\u00ad\u00e3\u0192\u00bc\u00e5\u0152\u00ba\u00e5\u02c6\u2020 \u00e5\ufffd\u0160\u00e8\u00a7\u2019\u00e8\u2039\u00b1\u00e6\u2022\u00b0\u00e5\u20ac\u00a4 1:\u00e6\u0152\u00af\u00e8\u00be\u00bc\u00e7\u201d\u00b3\u00e8\u00ab\u2039\u00e5\ufffd\u2013\u00e6\u00b6\u02c6\u00e3\u20ac\u20ac2:\u00e6\u0152\u00af\u00e8\u00be\u00bc\u00e5\ufffd\u2014\u00e4\u00bb\u02dc\u00e5\ufffd\u2013\u00e6\u00b6\u02c6\u00e3\u20ac\u20ac3:\u00e7\u00b7\ufffd\u00e5\ufffd\u02c6\u00e6\u0152\u00af\u00e8\u00be\u00bc\u00e7\u201d\u00b3\u00e8\u00ab\u2039\u00e5\ufffd\u2013\u00e6\u00b6\u02c6\u00e3\u20ac\u20ac4:\u00e7\u00b7\ufffd\u00e5\ufffd\u02c6\u00e6\u0152\u00af\u00e8\u00be\u00bc\u00e5\ufffd\u2014\u00e4\u00bb\u02dc\u00e5\ufffd\u2013\u00e6\u00b6\u02c6 ")
    public String getCancelTargetKeyClass() {
        return cancelTargetKeyClass;
    }

    public void setCancelTargetKeyClass(String cancelTargetKeyClass) {
        this.cancelTargetKeyClass = cancelTargetKeyClass;
    }

    public TransferCancelResponse resultCode(String resultCode) {
        this.resultCode = resultCode;
        return this;
    }

    /**
     * Also a String rather than a number; comparisons in equals are exact text matches.
     */
    @ApiModelProperty(example = "1", required = true, value = "\u00e7\u00b5\ufffd\u00e6\u017e\u0153\u00e3\u201a\u00b3\u00e3\u0192\u00bc\u00e3\u0192\u2030 \u00e5\ufffd\u0160\u00e8\u00a7\u2019\u00e6\u2022\u00b0\u00e5\u00ad\u2014 1:\u00e5\u00ae\u0152\u00e4\u00ba\u2020\u00e3\u20ac\u20ac2\u00ef\u00bc\u0161\u00e6\u0153\u00aa\u00e5\u00ae\u0152\u00e4\u00ba\u2020 ")
    public String getResultCode() {
        return resultCode;
    }

    public void setResultCode(String resultCode) {
        this.resultCode = resultCode;
    }

    public TransferCancelResponse applyNo(String applyNo) {
        this.applyNo = applyNo;
        return this;
    }

    @ApiModelProperty(example = "2018072902345678", required = true, value = "\u00e5\ufffd\u2014\u00e4\u00bb\u02dc\u00e7\u2022\u00aa\u00e5\ufffd\u00b7\u00ef\u00bc\u02c6\u00e6\u0152\u00af\u00e8\u00be\u00bc\u00e7\u201d\u00b3\u00e8\u00ab\u2039\u00e7\u2022\u00aa\u00e5\ufffd\u00b7\u00ef\u00bc\u2030 \u00e5\ufffd\u0160\u00e8\u00a7\u2019\u00e6\u2022\u00b0\u00e5\u00ad\u2014 \u00e5\ufffd\u2013\u00e3\u201a\u0160\u00e6\u00b6\u02c6\u00e3\ufffd\u2014\u00e5\u00af\u00be\u00e8\u00b1\u00a1\u00e3\ufffd\u00ae\u00e7\u2022\u00aa\u00e5\ufffd\u00b7 ")
    public String getApplyNo() {
        return applyNo;
    }

    public void setApplyNo(String applyNo) {
        this.applyNo = applyNo;
    }

    public TransferCancelResponse applyEndDatetime(String applyEndDatetime) {
        this.applyEndDatetime = applyEndDatetime;
        return this;
    }

    /**
     * The only getter here without required = true, so a null value is expected in some responses;
     * the value is kept as text, and no date parsing or time-zone handling happens in this class.
     */
    @ApiModelProperty(example = "2018-07-29T10:00:00+09:00", value = "\u00e6\u0152\u00af\u00e8\u00be\u00bc\u00e4\u00be\ufffd\u00e9\u00a0\u00bc\u00e5\u00ae\u0152\u00e4\u00ba\u2020\u00e6\u2014\u00a5\u00e6\u2122\u201a \u00e5\ufffd\u0160\u00e8\u00a7\u2019\u00e6\u2013\u2021\u00e5\u00ad\u2014 YYYY-MM-DDTHH:MM:SS+09:00\u00e5\u00bd\u00a2\u00e5\u00bc\ufffd \u00e7\u00b5\ufffd\u00e6\u017e\u0153\u00e3\u201a\u00b3\u00e3\u0192\u00bc\u00e3\u0192\u2030\u00e3\ufffd\u0152\u00e3\u20ac\ufffd1:\u00e5\u00ae\u0152\u00e4\u00ba\u2020\u00e3\ufffd\u00ae\u00e3\ufffd\u00a8\u00e3\ufffd\ufffd\u00e3\ufffd\u00ae\u00e3\ufffd\u00bf\u00e3\u201a\u00bb\u00e3\u0192\u0192\u00e3\u0192\u02c6 \u00e3\ufffd\u201c\u00e3\ufffd\u00ae\u00e3\u0192\u00aa\u00e3\u201a\u00af\u00e3\u201a\u00a8\u00e3\u201a\u00b9\u00e3\u0192\u02c6\u00e3\ufffd\u00ae\u00e4\u00be\ufffd\u00e9\u00a0\u00bc\u00e3\ufffd\u0152\u00e5\u00ae\u0152\u00e4\u00ba\u2020\u00e3\ufffd\u2014\u00e3\ufffd\u0178\u00e6\u2014\u00a5\u00e6\u2122\u201a\u00e3\u201a\u2019\u00e8\u00bf\u201d\u00e5\ufffd\u00b4 \u00e3\ufffd\ufffd\u00e3\u201a\u0152\u00e4\u00bb\u00a5\u00e5\u00a4\u2013\u00e3\ufffd\u00af\u00e9\u00a0\u2026\u00e7\u203a\u00ae\u00e8\u2021\u00aa\u00e4\u00bd\u201c\u00e3\u201a\u2019\u00e8\u00a8\u00ad\u00e5\u00ae\u0161\u00e3\ufffd\u2014\u00e3\ufffd\u00be\u00e3\ufffd\u203a\u00e3\u201a\u201c ")
    public String getApplyEndDatetime() {
        return applyEndDatetime;
    }

    public void setApplyEndDatetime(String applyEndDatetime) {
        this.applyEndDatetime = applyEndDatetime;
    }


    /**
     * Two freshly constructed instances compare equal, because Objects.equals treats two nulls as
     * equal for every field.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // getClass rather than instanceof means an instance of any subclass is never equal to a
        // plain TransferCancelResponse, even with identical fields.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        TransferCancelResponse transferCancelResponse = (TransferCancelResponse) o;
        return Objects.equals(this.accountId, transferCancelResponse.accountId) &&
                Objects.equals(this.cancelTargetKeyClass, transferCancelResponse.cancelTargetKeyClass) &&
                Objects.equals(this.resultCode, transferCancelResponse.resultCode) &&
                Objects.equals(this.applyNo, transferCancelResponse.applyNo) &&
                Objects.equals(this.applyEndDatetime, transferCancelResponse.applyEndDatetime);
    }

    /**
     * Hashes exactly the fields that equals compares, so equal objects get equal hashes; an
     * instance used as a HashMap key must not be changed through its setters afterwards, or
     * lookups stop finding it.
     */
    @Override
    public int hashCode() {
        return Objects.hash(accountId, cancelTargetKeyClass, resultCode, applyNo, applyEndDatetime);
    }


    /**
     * Produces one line per field inside braces, for example "class TransferCancelResponse {" then
     * "    accountId: A" and so on, with "null" for unset fields.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class TransferCancelResponse {\n");

        sb.append("    accountId: ").append(toIndentedString(accountId)).append("\n");
        sb.append("    cancelTargetKeyClass: ").append(toIndentedString(cancelTargetKeyClass)).append("\n");
        sb.append("    resultCode: ").append(toIndentedString(resultCode)).append("\n");
        sb.append("    applyNo: ").append(toIndentedString(applyNo)).append("\n");
        sb.append("    applyEndDatetime: ").append(toIndentedString(applyEndDatetime)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Indents any line breaks inside a value by four spaces so multi-line values stay under their
     * label: "x\ny" becomes "x\n    y".
     */
    private String toIndentedString(Object o) {
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }

}
