/*
 * Holds six string values that form a Gson-serialized request body: vaTypeCode, issueRequestCount,
 * raId, vaContractAuthKey, vaHolderNameKana and vaHolderNamePos. Each is mapped to the JSON key of
 * the same name. A caller builds one by chaining the fluent methods, each of which writes its
 * field and returns this, or through the plain setters; both paths write the same field. Only
 * vaTypeCode and issueRequestCount are marked required in their Swagger annotations, yet no method
 * enforces that or checks any value. equals, hashCode and toString all read the six fields in the
 * same order.
 */
package corporate.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class VaIssueRequest {
    /**
     * Each field starts null; with Gson's default settings a field still null at serialization is
     * left out of the JSON rather than written as null.
     */
    @SerializedName("vaTypeCode")
    private String vaTypeCode = null;

    /**
     * issueRequestCount is a String, so a count such as 1000 travels as the text "1000"; nothing
     * here parses it or checks its range.
     */
    @SerializedName("issueRequestCount")
    private String issueRequestCount = null;

    @SerializedName("raId")
    private String raId = null;

    @SerializedName("vaContractAuthKey")
    private String vaContractAuthKey = null;

    @SerializedName("vaHolderNameKana")
    private String vaHolderNameKana = null;

    @SerializedName("vaHolderNamePos")
    private String vaHolderNamePos = null;

    /**
     * Fluent form of setVaTypeCode. For example, new
     * VaIssueRequest().vaTypeCode("1").issueRequestCount("1000") leaves those two fields set and
     * the other four null.
     */
    public VaIssueRequest vaTypeCode(String vaTypeCode) {
        this.vaTypeCode = vaTypeCode;
        return this;
    }

    /**
     * required = true is annotation metadata read by Swagger tooling; passing null to either
     * setter is still accepted.
     */
    @ApiModelProperty(example = "1", required = true, value = "\u00e6\u0152\u00af\u00e8\u00be\u00bc\u00e5\u2026\u00a5\u00e9\u2021\u2018\u00e5\ufffd\u00a3\u00e5\u00ba\u00a7\u00e3\u20ac\u20ac\u00e7\u00a8\u00ae\u00e9\u00a1\u017e\u00e3\u201a\u00b3\u00e3\u0192\u00bc\u00e3\u0192\u2030 \u00e5\ufffd\u0160\u00e8\u00a7\u2019\u00e6\u2022\u00b0\u00e5\u00ad\u2014 \u00e3\u0192\u00bb1=\u00e6\u0153\u0178\u00e9\u2122\ufffd\u00e5\u017e\u2039 \u00e3\u0192\u00bb2=\u00e7\u00b6\u2122\u00e7\u00b6\u0161\u00e5\u017e\u2039 ")
    public String getVaTypeCode() {
        return vaTypeCode;
    }

    public void setVaTypeCode(String vaTypeCode) {
        this.vaTypeCode = vaTypeCode;
    }

    public VaIssueRequest issueRequestCount(String issueRequestCount) {
        this.issueRequestCount = issueRequestCount;
        return this;
    }

    @ApiModelProperty(example = "1000", required = true, value = "\u00e7\u2122\u00ba\u00e8\u00a1\u0152\u00e5\ufffd\u00a3\u00e5\u00ba\u00a7\u00e6\u2022\u00b0 \u00e5\ufffd\u0160\u00e8\u00a7\u2019\u00e6\u2022\u00b0\u00e5\u00ad\u2014 1\u00e5\u203a\u017e\u00e3\ufffd\u00ae\u00e3\u0192\u00aa\u00e3\u201a\u00af\u00e3\u201a\u00a8\u00e3\u201a\u00b9\u00e3\u0192\u02c6\u00e3\ufffd\u00a71,000\u00e5\ufffd\u00a3\u00e5\u00ba\u00a7\u00e3\ufffd\u00be\u00e3\ufffd\u00a7\u00e7\u2122\u00ba\u00e8\u00a1\u0152\u00e5\ufffd\u00af\u00e8\u0192\u00bd ")
    public String getIssueRequestCount() {
        return issueRequestCount;
    }

    public void setIssueRequestCount(String issueRequestCount) {
        this.issueRequestCount = issueRequestCount;
    }

    /**
     * Returns this like the other fluent methods, so raId can be set anywhere in a chain without
     * touching fields set earlier.
     */
    public VaIssueRequest raId(String raId) {
        this.raId = raId;
        return this;
    }

    /**
     * Unlike the two getters above, this annotation carries no required flag, so raId is
     * documented as optional.
     */
    @ApiModelProperty(example = "101011234567", value = "\u00e5\u2026\u00a5\u00e9\u2021\u2018\u00e5\u2026\u02c6\u00e5\ufffd\u00a3\u00e5\u00ba\u00a7ID \u00e5\ufffd\u0160\u00e8\u00a7\u2019\u00e6\u2022\u00b0\u00e5\u00ad\u2014 \u00e7\u00a7\u2018\u00e7\u203a\u00ae\u00e3\u201a\u00b3\u00e3\u0192\u00bc\u00e3\u0192\u2030\u00e3\ufffd\u0152\u00e4\u00bb\u00a5\u00e4\u00b8\u2039\u00e3\ufffd\u00ae\u00e5\ufffd\u00a3\u00e5\u00ba\u00a7ID\u00e3\ufffd\u00ae\u00e3\ufffd\u00bf\u00e5\ufffd\u2014\u00e3\ufffd\u2018\u00e4\u00bb\u02dc\u00e3\ufffd\u2018\u00e3\ufffd\u00be\u00e3\ufffd\u2122 \u00e3\u0192\u00bb01=\u00e6\u2122\u00ae\u00e9\u20ac\u0161\u00e9\u00a0\ufffd\u00e9\u2021\u2018\u00ef\u00bc\u02c6\u00e6\u0153\u2030\u00e5\u02c6\u00a9\u00e6\ufffd\u00af\u00ef\u00bc\u2030 \u00e3\u0192\u00bb02=\u00e6\u2122\u00ae\u00e9\u20ac\u0161\u00e9\u00a0\ufffd\u00e9\u2021\u2018\u00ef\u00bc\u02c6\u00e6\u00b1\u00ba\u00e6\u00b8\u02c6\u00e7\u201d\u00a8\u00ef\u00bc\u2030 \u00e5\u00bf\u2026\u00e9\u00a0\u02c6 ")
    public String getRaId() {
        return raId;
    }

    public void setRaId(String raId) {
        this.raId = raId;
    }

    /**
     * Stores the key exactly as given; no trimming, case change or length check happens here.
     */
    public VaIssueRequest vaContractAuthKey(String vaContractAuthKey) {
        this.vaContractAuthKey = vaContractAuthKey;
        return this;
    }

    @ApiModelProperty(example = "5CSDFG1515A54DF", value = "\u00e6\u0152\u00af\u00e8\u00be\u00bc\u00e5\u2026\u00a5\u00e9\u2021\u2018\u00e5\ufffd\u00a3\u00e5\u00ba\u00a7API\u00e8\u00aa\ufffd\u00e8\u00a8\u00bc\u00e6\u0192\u2026\u00e5\u00a0\u00b1 \u00e5\ufffd\u0160\u00e8\u00a7\u2019\u00e8\u2039\u00b1\u00e6\u2022\u00b0\u00e5\u00ad\u2014 NULL\u00e3\u201a\u2019\u00e8\u00a8\u00ad\u00e5\u00ae\u0161 \u00e5\u20ac\u00a4\u00e3\ufffd\u0152\u00e8\u00a8\u00ad\u00e5\u00ae\u0161\u00e3\ufffd\u2022\u00e3\u201a\u0152\u00e3\ufffd\u00a6\u00e3\ufffd\u201e\u00e3\u201a\u2039\u00e5\u00a0\u00b4\u00e5\ufffd\u02c6\u00e3\ufffd\u00af\u00e3\u20ac\u0152400 Bad Request\u00e3\u20ac\ufffd\u00e3\u201a\u2019\u00e8\u00bf\u201d\u00e5\ufffd\u00b4 ")
    public String getVaContractAuthKey() {
        return vaContractAuthKey;
    }

    public void setVaContractAuthKey(String vaContractAuthKey) {
        this.vaContractAuthKey = vaContractAuthKey;
    }

    public VaIssueRequest vaHolderNameKana(String vaHolderNameKana) {
        this.vaHolderNameKana = vaHolderNameKana;
        return this;
    }

    /**
     * The example value is only documentation; vaHolderNameKana accepts any string, including an
     * empty one.
     */
    @ApiModelProperty(example = "\u00ef\u00be\u0192\u00ef\u00bd\u00bd\u00ef\u00be\u201e\u00ef\u00be\u2020\u00ef\u00bd\u00ad\u00ef\u00bd\u00b3\u00ef\u00bd\u00b7\u00ef\u00be\ufffd\u00ef\u00bd\u00b8\u00ef\u00be\u017e\u00ef\u00be\ufffd", value = "\u00e8\u00bf\u00bd\u00e5\u0160\u00a0\u00e5\ufffd\ufffd\u00e7\u00be\u00a9\u00e3\u201a\u00ab\u00e3\u0192\u0160 \u00e5\ufffd\u0160\u00e8\u00a7\u2019\u00e3\u201a\u00ab\u00e3\u0192\u0160\u00e8\u2039\u00b1\u00e6\u2022\u00b0\u00e8\u00a8\u02dc\u00e5\ufffd\u00b7 \u00e5\ufffd\u00a3\u00e5\u00ba\u00a7\u00e5\ufffd\ufffd\u00e7\u00be\u00a9\u00e3\u201a\u00ab\u00e3\u0192\u0160\u00e3\ufffd\u00ae\u00e6\u2013\u2021\u00e5\u00ad\u2014\u00e6\u2022\u00b0 + \u00e8\u00bf\u00bd\u00e5\u0160\u00a0\u00e5\ufffd\ufffd\u00e7\u00be\u00a9\u00e3\u201a\u00ab\u00e3\u0192\u0160\u00e3\ufffd\u00ae\u00e6\u2013\u2021\u00e5\u00ad\u2014\u00e6\u2022\u00b0\u00e3\ufffd\u015240\u00e6\u2013\u2021\u00e5\u00ad\u2014\u00e4\u00bb\u00a5\u00e5\u2020\u2026 \u00e3\u0192\u00bb\u00e4\u00bd\u00bf\u00e7\u201d\u00a8\u00e5\ufffd\u00af\u00e8\u0192\u00bd\u00e3\ufffd\u00aa\u00e8\u00a8\u02dc\u00e5\ufffd\u00b7\u00e3\ufffd\u00af\u00e3\u20ac\u0152/\u00e3\u20ac\ufffd\u00e3\u20ac\ufffd\u00e3\u20ac\u0152)\u00e3\u20ac\ufffd\u00e3\u20ac\ufffd\u00e3\u20ac\u0152.\u00e3\u20ac\ufffd\u00e3\u20ac\ufffd\u00e3\u20ac\u0152\u00e2\u20ac\ufffd\u00e3\u20ac\ufffd \u00e3\u0192\u00bb\u00e6\u00bf\ufffd\u00e7\u201a\u00b9\u00e3\u20ac\ufffd\u00e5\ufffd\u0160\u00e6\u00bf\ufffd\u00e7\u201a\u00b9\u00e3\ufffd\u00af\u00ef\u00bc\u2018\u00e6\u2013\u2021\u00e5\u00ad\u2014\u00e3\ufffd\u00a8\u00e3\ufffd\u2014\u00e3\ufffd\u00a6\u00e6\u2022\u00b0\u00e3\ufffd\u02c6\u00e3\ufffd\u00be\u00e3\ufffd\u2122 ")
    public String getVaHolderNameKana() {
        return vaHolderNameKana;
    }

    public void setVaHolderNameKana(String vaHolderNameKana) {
        this.vaHolderNameKana = vaHolderNameKana;
    }

    public VaIssueRequest vaHolderNamePos(String vaHolderNamePos) {
        this.vaHolderNamePos = vaHolderNamePos;
        return this;
    }

    /**
     * vaHolderNamePos is a String too, so a value such as "1" is stored and compared as text, not
     * as a number.
     */
    @ApiModelProperty(example = "1", value = "\u00e8\u00bf\u00bd\u00e5\u0160\u00a0\u00e5\ufffd\ufffd\u00e7\u00be\u00a9\u00e4\u00bd\ufffd\u00e7\u00bd\u00ae \u00e5\ufffd\u0160\u00e8\u00a7\u2019\u00e6\u2022\u00b0\u00e5\u00ad\u2014 \u00e8\u00bf\u00bd\u00e5\u0160\u00a0\u00e5\ufffd\ufffd\u00e7\u00be\u00a9\u00e3\u201a\u00ab\u00e3\u0192\u0160\u00e3\u201a\u2019\u00e5\ufffd\u00a3\u00e5\u00ba\u00a7\u00e5\ufffd\ufffd\u00e7\u00be\u00a9\u00e3\ufffd\u00ae\u00e5\u2030\ufffd\u00e3\ufffd\u00ab\u00e3\ufffd\u00a4\u00e3\ufffd\u2018\u00e3\u201a\u2039\u00e3\ufffd\u2039\u00e5\u00be\u0152\u00e3\u201a\ufffd\u00e3\ufffd\u00ab\u00e3\ufffd\u00a4\u00e3\ufffd\u2018\u00e3\u201a\u2039\u00e3\ufffd\u2039\u00e3\ufffd\u00ae\u00e6\u0152\u2021\u00e5\u00ae\u0161 \u00e3\u0192\u00bb1=\u00e9\u20ac\u0161\u00e5\u00b8\u00b8\u00ef\u00bc\u02c6\u00e5\u00be\u0152\u00e3\u201a\ufffd\u00e3\ufffd\u00ab\u00e3\ufffd\u00a4\u00e3\ufffd\u2018\u00e3\u201a\u2039\u00ef\u00bc\u2030 \u00e3\u0192\u00bb2=\u00e5\u2030\ufffd\u00e3\ufffd\u00ab\u00e3\ufffd\u00a4\u00e3\ufffd\u2018\u00e3\u201a\u2039 \u00e6\u0152\u2021\u00e5\u00ae\u0161\u00e3\ufffd\u0152\u00e7\u201e\u00a1\u00e3\ufffd\u201e\u00e5\u00a0\u00b4\u00e5\ufffd\u02c6\u00e3\ufffd\u00af\u00e5\u00be\u0152\u00e3\u201a\ufffd\u00e3\ufffd\u00ab\u00e3\ufffd\u00a4\u00e3\ufffd\u2018\u00e3\ufffd\u00be\u00e3\ufffd\u2122 ")
    public String getVaHolderNamePos() {
        return vaHolderNamePos;
    }

    public void setVaHolderNamePos(String vaHolderNamePos) {
        this.vaHolderNamePos = vaHolderNamePos;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Using getClass() rather than instanceof means a subclass instance never equals a plain
        // VaIssueRequest, which keeps equals symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        VaIssueRequest vaIssueRequest = (VaIssueRequest) o;
        // All six fields must match. Objects.equals treats two nulls as equal, so "1" against null
        // on vaHolderNamePos makes the objects unequal, while null against null does not.
        return Objects.equals(this.vaTypeCode, vaIssueRequest.vaTypeCode)
                && Objects.equals(this.issueRequestCount, vaIssueRequest.issueRequestCount)
                && Objects.equals(this.raId, vaIssueRequest.raId)
                && Objects.equals(this.vaContractAuthKey, vaIssueRequest.vaContractAuthKey)
                && Objects.equals(this.vaHolderNameKana, vaIssueRequest.vaHolderNameKana)
                && Objects.equals(this.vaHolderNamePos, vaIssueRequest.vaHolderNamePos);
    }

    @Override
    public int hashCode() {
        // Hashes the same six fields equals compares, so equal requests always share a hash.
        // Changing a field after the object is stored in a HashSet, or used as a HashMap key,
        // changes its hash and leaves that entry unreachable.
        return Objects.hash(vaTypeCode, issueRequestCount, raId, vaContractAuthKey, vaHolderNameKana, vaHolderNamePos);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class VaIssueRequest {\n");
        
        // Fields print in declaration order, one per line, each indented four spaces under the
        // class header.
        sb.append("    vaTypeCode: ").append(toIndentedString(vaTypeCode)).append("\n");
        sb.append("    issueRequestCount: ").append(toIndentedString(issueRequestCount)).append("\n");
        sb.append("    raId: ").append(toIndentedString(raId)).append("\n");
        sb.append("    vaContractAuthKey: ").append(toIndentedString(vaContractAuthKey)).append("\n");
        sb.append("    vaHolderNameKana: ").append(toIndentedString(vaHolderNameKana)).append("\n");
        sb.append("    vaHolderNamePos: ").append(toIndentedString(vaHolderNamePos)).append("\n");
        sb.append("}");
        return sb.toString();
    }


    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // A null field is turned into the text null here, since calling toString on it would throw
        // NullPointerException.
        if (o == null) {
            return "null";
        }
        // replace acts on every newline, so a value "x\ny\nz" prints as "x\n    y\n    z", keeping
        // continuation lines under the field's indent; a value with no newline comes back
        // unchanged.
        return o.toString().replace("\n", "\n    ");
    }
}
