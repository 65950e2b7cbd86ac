/*
 * Holds one account record as seven string properties that Gson reads from and writes to JSON
 * under the keys named in each SerializedName annotation. The Swagger ApiModelProperty annotations
 * on the getters supply example values and required flags for a generated API description. Each
 * property can be set through a fluent method that returns the same instance, so calls can be
 * chained, or through a plain setter. equals, hashCode and toString all walk the same seven
 * fields, so a field added to the class has to be added to all three to keep them consistent.
 */
package personal.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Instances are mutable and every setter writes its field directly. An instance used as a HashMap
 * key and then changed will hash differently afterwards, because its hashCode moves with its
 * fields.
 */
public class SpAccount {
    /**
     * The JSON key comes from this annotation, not from the field name. Renaming the Java field
     * leaves the wire format unchanged, while editing the annotation string changes it.
     */
    @SerializedName("accountId")
    private String accountId = null;

    /**
     * Kept as a String rather than a number or enum. The example value on its getter is "2", and
     * nothing in this class checks which codes are accepted.
     */
    @SerializedName("spAccountTypeCode")
    private String spAccountTypeCode = null;

    @SerializedName("spAccountTypeCodeName")
    private String spAccountTypeCodeName = null;

    @SerializedName("spAccountName")
    private String spAccountName = null;

    @SerializedName("spAccountBranchCode")
    private String spAccountBranchCode = null;

    @SerializedName("spAccountBranchName")
    private String spAccountBranchName = null;

    /**
     * Starts as null like every other field. A property absent from incoming JSON stays null, and
     * the getter returns that null unchanged.
     */
    @SerializedName("spAccountNumber")
    private String spAccountNumber = null;

    /**
     * Fluent form of setAccountId: it assigns the value and returns this, allowing chains such as
     * new SpAccount().accountId("SP101011234567").spAccountTypeCode("2"). No validation is done,
     * and null is stored as given.
     */
    public SpAccount accountId(String accountId) {
        this.accountId = accountId;
        return this;
    }

    /**
     * The required flag and example here only feed the generated API description. The getter
     * returns the stored value, which is null if it was never set.
     */
    @ApiModelProperty(example = "SP101011234567", required = true, value = "\u00e5\ufffd\u00a3\u00e5\u00ba\u00a7ID \u00e5\ufffd\u0160\u00e8\u00a7\u2019\u00e8\u2039\u00b1\u00e6\u2022\u00b0\u00e5\u00ad\u2014 \u00e3\ufffd\u00a4\u00e3\ufffd\u2039\u00e3\ufffd\u201e\u00e3\u201a\ufffd\u00e3\ufffd\u2018\u00e5\ufffd\u00a3\u00e5\u00ba\u00a7\u00e3\u201a\u2019\u00e8\u00ad\u02dc\u00e5\u02c6\u00a5\u00e3\ufffd\u2122\u00e3\u201a\u2039ID ")
    public String getAccountId() {
        return accountId;
    }

    /**
     * Has the same effect as the fluent accountId method but returns nothing, which fits
     * bean-style tools that look for void setters.
     */
    public void setAccountId(String accountId) {
        this.accountId = accountId;
    }

    public SpAccount spAccountTypeCode(String spAccountTypeCode) {
        this.spAccountTypeCode = spAccountTypeCode;
        return this;
    }

    @ApiModelProperty(example = "2", required = true, value = "\u00e3\ufffd\u00a4\u00e3\ufffd\u2039\u00e3\ufffd\u201e\u00e3\u201a\ufffd\u00e3\ufffd\u2018\u00e5\ufffd\u00a3\u00e5\u00ba\u00a7\u00e7\u00a8\u00ae\u00e5\u02c6\u00a5\u00e3\u201a\u00b3\u00e3\u0192\u00bc\u00e3\u0192\u2030 \u00e5\ufffd\u0160\u00e8\u00a7\u2019\u00e6\u2022\u00b0\u00e5\u00ad\u2014 \u00e3\u0192\u00bb1=\u00e8\u00a6\u00aa\u00e5\ufffd\u00a3\u00e5\u00ba\u00a7 \u00e3\u0192\u00bb2=\u00e5\u00ad\ufffd\u00e5\ufffd\u00a3\u00e5\u00ba\u00a7 ")
    public String getSpAccountTypeCode() {
        return spAccountTypeCode;
    }

    public void setSpAccountTypeCode(String spAccountTypeCode) {
        this.spAccountTypeCode = spAccountTypeCode;
    }

    public SpAccount spAccountTypeCodeName(String spAccountTypeCodeName) {
        this.spAccountTypeCodeName = spAccountTypeCodeName;
        return this;
    }

    @ApiModelProperty(example = "\u00e5\u00ad\ufffd\u00e5\ufffd\u00a3\u00e5\u00ba\u00a7", required = true, value = "\u00e3\ufffd\u00a4\u00e3\ufffd\u2039\u00e3\ufffd\u201e\u00e3\u201a\ufffd\u00e3\ufffd\u2018\u00e5\ufffd\u00a3\u00e5\u00ba\u00a7\u00e7\u00a8\u00ae\u00e5\u02c6\u00a5\u00e3\u201a\u00b3\u00e3\u0192\u00bc\u00e3\u0192\u2030\u00e5\ufffd\ufffd\u00e7\u00a7\u00b0 \u00e5\u2026\u00a8\u00e8\u00a7\u2019\u00e6\u2013\u2021\u00e5\u00ad\u2014 \u00e3\ufffd\u00a4\u00e3\ufffd\u2039\u00e3\ufffd\u201e\u00e3\u201a\ufffd\u00e3\ufffd\u2018\u00e5\ufffd\u00a3\u00e5\u00ba\u00a7\u00e7\u00a8\u00ae\u00e5\u02c6\u00a5\u00e3\u201a\u00b3\u00e3\u0192\u00bc\u00e3\u0192\u2030\u00e3\ufffd\u00ae\u00e5\ufffd\ufffd\u00e7\u00a7\u00b0 ")
    public String getSpAccountTypeCodeName() {
        return spAccountTypeCodeName;
    }

    public void setSpAccountTypeCodeName(String spAccountTypeCodeName) {
        this.spAccountTypeCodeName = spAccountTypeCodeName;
    }

    public SpAccount spAccountName(String spAccountName) {
        this.spAccountName = spAccountName;
        return this;
    }

    @ApiModelProperty(example = "\u00e8\u00b2\u00af\u00e8\u201c\u201e\u00e5\u00b0\u201a\u00e7\u201d\u00a8", required = true, value = "\u00e3\ufffd\u00a4\u00e3\ufffd\u2039\u00e3\ufffd\u201e\u00e3\u201a\ufffd\u00e3\ufffd\u2018\u00e5\ufffd\u00a3\u00e5\u00ba\u00a7\u00e5\ufffd\ufffd \u00e5\u2026\u00a8\u00e5\ufffd\u0160\u00e8\u00a7\u2019\u00e8\u2039\u00b1\u00e6\u2022\u00b0\u00e8\u00a8\u02dc\u00e5\ufffd\u00b7\u00e6\u2013\u2021\u00e5\u00ad\u2014 ")
    public String getSpAccountName() {
        return spAccountName;
    }

    public void setSpAccountName(String spAccountName) {
        this.spAccountName = spAccountName;
    }

    public SpAccount spAccountBranchCode(String spAccountBranchCode) {
        this.spAccountBranchCode = spAccountBranchCode;
        return this;
    }

    /**
     * Unlike the first four properties, this one and the two after it are not marked required in
     * the API description.
     */
    @ApiModelProperty(example = "502", value = "\u00e6\u201d\u00af\u00e5\u00ba\u2014\u00e3\u201a\u00b3\u00e3\u0192\u00bc\u00e3\u0192\u2030 \u00e5\ufffd\u0160\u00e8\u00a7\u2019\u00e6\u2022\u00b0\u00e5\u00ad\u2014 \u00e3\ufffd\u00a4\u00e3\ufffd\u2039\u00e3\ufffd\u201e\u00e3\u201a\ufffd\u00e3\ufffd\u2018\u00e5\ufffd\u00a3\u00e5\u00ba\u00a7\u00e7\u00a8\u00ae\u00e5\u02c6\u00a5\u00e3\u201a\u00b3\u00e3\u0192\u00bc\u00e3\u0192\u2030\u00e3\ufffd\u0152\u00e3\u20ac\u01522=\u00e5\u00ad\ufffd\u00e5\ufffd\u00a3\u00e5\u00ba\u00a7\u00e3\u20ac\ufffd\u00e3\ufffd\u00ae\u00e5\u00a0\u00b4\u00e5\ufffd\u02c6\u00e3\ufffd\u00ae\u00e3\ufffd\u00bf\u00e8\u00a8\u00ad\u00e5\u00ae\u0161 \u00e8\u00a9\u00b2\u00e5\u00bd\u201c\u00e3\ufffd\u2014\u00e3\ufffd\u00aa\u00e3\ufffd\u201e\u00e5\u00a0\u00b4\u00e5\ufffd\u02c6NULL ")
    public String getSpAccountBranchCode() {
        return spAccountBranchCode;
    }

    public void setSpAccountBranchCode(String spAccountBranchCode) {
        this.spAccountBranchCode = spAccountBranchCode;
    }

    public SpAccount spAccountBranchName(String spAccountBranchName) {
        this.spAccountBranchName = spAccountBranchName;
        return this;
    }

    @ApiModelProperty(example = "\u00e3\ufffd\u201a\u00e3\ufffd\u02dc\u00e3\ufffd\u2022\u00e3\ufffd\u201e\u00e6\u201d\u00af\u00e5\u00ba\u2014", value = "\u00e6\u201d\u00af\u00e5\u00ba\u2014\u00e5\ufffd\ufffd \u00e5\u2026\u00a8\u00e8\u00a7\u2019\u00e6\u2013\u2021\u00e5\u00ad\u2014 \u00e3\ufffd\u00a4\u00e3\ufffd\u2039\u00e3\ufffd\u201e\u00e3\u201a\ufffd\u00e3\ufffd\u2018\u00e5\ufffd\u00a3\u00e5\u00ba\u00a7\u00e7\u00a8\u00ae\u00e5\u02c6\u00a5\u00e3\u201a\u00b3\u00e3\u0192\u00bc\u00e3\u0192\u2030\u00e3\ufffd\u0152\u00e3\u20ac\u01522=\u00e5\u00ad\ufffd\u00e5\ufffd\u00a3\u00e5\u00ba\u00a7\u00e3\u20ac\ufffd\u00e3\ufffd\u00ae\u00e5\u00a0\u00b4\u00e5\ufffd\u02c6\u00e3\ufffd\u00ae\u00e3\ufffd\u00bf\u00e8\u00a8\u00ad\u00e5\u00ae\u0161 \u00e8\u00a9\u00b2\u00e5\u00bd\u201c\u00e3\ufffd\u2014\u00e3\ufffd\u00aa\u00e3\ufffd\u201e\u00e5\u00a0\u00b4\u00e5\ufffd\u02c6NULL ")
    public String getSpAccountBranchName() {
        return spAccountBranchName;
    }

    public void setSpAccountBranchName(String spAccountBranchName) {
        this.spAccountBranchName = spAccountBranchName;
    }

    public SpAccount spAccountNumber(String spAccountNumber) {
        this.spAccountNumber = spAccountNumber;
        return this;
    }

    @ApiModelProperty(example = "1047569", value = "\u00e5\ufffd\u00a3\u00e5\u00ba\u00a7\u00e7\u2022\u00aa\u00e5\ufffd\u00b7 \u00e5\ufffd\u0160\u00e8\u00a7\u2019\u00e6\u2022\u00b0\u00e5\u00ad\u2014 \u00e3\ufffd\u00a4\u00e3\ufffd\u2039\u00e3\ufffd\u201e\u00e3\u201a\ufffd\u00e3\ufffd\u2018\u00e5\ufffd\u00a3\u00e5\u00ba\u00a7\u00e7\u00a8\u00ae\u00e5\u02c6\u00a5\u00e3\u201a\u00b3\u00e3\u0192\u00bc\u00e3\u0192\u2030\u00e3\ufffd\u0152\u00e3\u20ac\u01522=\u00e5\u00ad\ufffd\u00e5\ufffd\u00a3\u00e5\u00ba\u00a7\u00e3\u20ac\ufffd\u00e3\ufffd\u00ae\u00e5\u00a0\u00b4\u00e5\ufffd\u02c6\u00e3\ufffd\u00ae\u00e3\ufffd\u00bf\u00e8\u00a8\u00ad\u00e5\u00ae\u0161 \u00e8\u00a9\u00b2\u00e5\u00bd\u201c\u00e3\ufffd\u2014\u00e3\ufffd\u00aa\u00e3\ufffd\u201e\u00e5\u00a0\u00b4\u00e5\ufffd\u02c6NULL ")
    public String getSpAccountNumber() {
        return spAccountNumber;
    }

    public void setSpAccountNumber(String spAccountNumber) {
        this.spAccountNumber = spAccountNumber;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // The getClass comparison is used rather than instanceof. As a result, an instance of a
        // subclass never equals a plain SpAccount, even with identical fields, and equals stays
        // symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        SpAccount spAccount = (SpAccount) o;
        // Objects.equals treats two nulls as equal, so two freshly constructed instances with
        // nothing set compare equal. The && chain stops at the first field that differs.
        return Objects.equals(this.accountId, spAccount.accountId
        ) && Objects.equals(this.spAccountTypeCode, spAccount.spAccountTypeCode
        ) && Objects.equals(this.spAccountTypeCodeName, spAccount.spAccountTypeCodeName
        ) && Objects.equals(this.spAccountName, spAccount.spAccountName
        ) && Objects.equals(this.spAccountBranchCode, spAccount.spAccountBranchCode
        ) && Objects.equals(this.spAccountBranchName, spAccount.spAccountBranchName
        ) && Objects.equals(this.spAccountNumber, spAccount.spAccountNumber
        );
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields compared in equals, so equal objects get equal hash codes.
        // Objects.hash accepts nulls, so unset fields do not throw.
        return Objects.hash(accountId, spAccountTypeCode,
                spAccountTypeCodeName, spAccountName,
                spAccountBranchCode, spAccountBranchName, spAccountNumber);
    }

    @Override
    public java.lang.String toString() {
        // Builds a multi-line dump with one indented "name: value" line per field between "class
        // SpAccount {" and "}". For example, spAccountNumber set to "1047569" appears as "
        // spAccountNumber: 1047569".
        StringBuilder sb = new StringBuilder();
        sb.append("class SpAccount {\n");
        sb.append("    accountId: ").append(toIndentedString(accountId)).append("\n");
        sb.append("    spAccountTypeCode: ").append(toIndentedString(spAccountTypeCode)).append("\n");
        sb.append("    spAccountTypeCodeName: ").append(toIndentedString(spAccountTypeCodeName)).append("\n");
        sb.append("    spAccountName: ").append(toIndentedString(spAccountName)).append("\n");
        sb.append("    spAccountBranchCode: ").append(toIndentedString(spAccountBranchCode)).append("\n");
        sb.append("    spAccountBranchName: ").append(toIndentedString(spAccountBranchName)).append("\n");
        sb.append("    spAccountNumber: ").append(toIndentedString(spAccountNumber)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // A null field prints as the literal text null instead of throwing from o.toString().
        if (o == null) {
            return "null";
        }
        // Every newline inside the value gets four spaces after it, so continuation lines stay
        // nested under their field; for example "a\nb" becomes "a\n    b". The first line is left
        // alone because the caller has already written the indent and label before it.
        return o.toString().replace("\n", "\n    ");
    }

}
