/*
 * Holds one account record as seven String fields that Gson reads and writes under the JSON keys
 * named in each @SerializedName. Each field has a fluent setter that returns this for chaining,
 * plus a plain getter and setter pair. The getters carry Swagger @ApiModelProperty metadata for
 * API docs. equals, hashCode and toString all walk the same seven fields, so a new field must be
 * added to all three. Every field starts as null, and no method depends on another having been
 * called first.
 */
package corporate.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * The class has no explicit constructor, so the implicit no-argument one is used, and the field
 * initializers run whenever an instance is created that way.
 */
public class SpAccount {
  /**
   * The JSON key is taken from the annotation string, not the Java field name. Renaming the field
   * keeps the wire format, but editing the string changes it for every client.
   */
  @SerializedName("accountId")
  private String accountId = null;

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

  @SerializedName("spAccountNumber")
  private String spAccountNumber = null;

  /**
   * Returns this so that values can be chained. For example, new
   * SpAccount().accountId("SP101011234567").spAccountTypeCode("2") yields one object with both
   * fields set.
   */
  public SpAccount accountId(String accountId) {
    this.accountId = accountId;
    return this;
  }

  /**
   * required = true and the example value only feed the generated API description. Nothing here
   * rejects a null or empty accountId.
   */
  @ApiModelProperty(example = "SP101011234567", required = true, value = "\u00e5\ufffd\u00a3\u00e5\u00ba\u00a7ID \u00e5\ufffd\u0160\u00e8\u00a7\u2019\u00e8\u2039\u00b1\u00e6\u2022\u00b0\u00e5\u00ad\u2014 \u00e3\ufffd\u00a4\u00e3\ufffd\u2039\u00e3\ufffd\u201e\u00e3\u201a\ufffd\u00e3\ufffd\u2018\u00e5\ufffd\u00a3\u00e5\u00ba\u00a7\u00e3\u201a\u2019\u00e8\u00ad\u02dc\u00e5\u02c6\u00a5\u00e3\ufffd\u2122\u00e3\u201a\u2039ID ")
  public String getAccountId() {
    return accountId;
  }

  /**
   * Stores the value without validation, as the fluent accountId method does. The void return
   * keeps the JavaBean getter/setter pattern.
   */
  public void setAccountId(String accountId) {
    this.accountId = accountId;
  }

  public SpAccount spAccountTypeCode(String spAccountTypeCode) {
    this.spAccountTypeCode = spAccountTypeCode;
    return this;
  }

  /**
   * The example "2" is a string, not a number. Comparisons against this code must use String
   * equality, not ==.
   */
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
   * Unlike the first four getters, the branch, branch-name and number getters omit required =
   * true. Null is therefore an accepted value for these three fields.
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

  /**
   * The number is kept as a String, so leading zeros and the exact digits, as in the example
   * "1047569", pass through unchanged.
   */
  @ApiModelProperty(example = "1047569", value = "\u00e5\ufffd\u00a3\u00e5\u00ba\u00a7\u00e7\u2022\u00aa\u00e5\ufffd\u00b7 \u00e5\ufffd\u0160\u00e8\u00a7\u2019\u00e6\u2022\u00b0\u00e5\u00ad\u2014 \u00e3\ufffd\u00a4\u00e3\ufffd\u2039\u00e3\ufffd\u201e\u00e3\u201a\ufffd\u00e3\ufffd\u2018\u00e5\ufffd\u00a3\u00e5\u00ba\u00a7\u00e7\u00a8\u00ae\u00e5\u02c6\u00a5\u00e3\u201a\u00b3\u00e3\u0192\u00bc\u00e3\u0192\u2030\u00e3\ufffd\u0152\u00e3\u20ac\u01522=\u00e5\u00ad\ufffd\u00e5\ufffd\u00a3\u00e5\u00ba\u00a7\u00e3\u20ac\ufffd\u00e3\ufffd\u00ae\u00e5\u00a0\u00b4\u00e5\ufffd\u02c6\u00e3\ufffd\u00ae\u00e3\ufffd\u00bf\u00e8\u00a8\u00ad\u00e5\u00ae\u0161 \u00e8\u00a9\u00b2\u00e5\u00bd\u201c\u00e3\ufffd\u2014\u00e3\ufffd\u00aa\u00e3\ufffd\u201e\u00e5\u00a0\u00b4\u00e5\ufffd\u02c6NULL ")
  public String getSpAccountNumber() {
    return spAccountNumber;
  }

  public void setSpAccountNumber(String spAccountNumber) {
    this.spAccountNumber = spAccountNumber;
  }

  /**
   * Equality is by value across all seven fields, not by identity.
   */
  @Override
  public boolean equals(Object o) {
    // The identity check returns early when an object is compared with itself, skipping the field
    // comparisons.
    if (this == o) {
      return true;
    }
    // Comparing getClass() instead of using instanceof means an instance of a subclass never
    // equals a SpAccount. This keeps equals symmetric between the two types.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SpAccount spAccount = (SpAccount) o;
    // Objects.equals treats two nulls as equal. Two freshly created instances with no fields set
    // are therefore equal.
    return Objects.equals(this.accountId, spAccount.accountId) &&
        Objects.equals(this.spAccountTypeCode, spAccount.spAccountTypeCode) &&
        Objects.equals(this.spAccountTypeCodeName, spAccount.spAccountTypeCodeName) &&
        Objects.equals(this.spAccountName, spAccount.spAccountName) &&
        Objects.equals(this.spAccountBranchCode, spAccount.spAccountBranchCode) &&
        Objects.equals(this.spAccountBranchName, spAccount.spAccountBranchName) &&
        Objects.equals(this.spAccountNumber, spAccount.spAccountNumber);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields that equals compares, so equal objects always produce equal hash
    // codes. Leaving a field out of one of the two methods would break HashMap and HashSet
    // lookups.
    return Objects.hash(accountId, spAccountTypeCode, spAccountTypeCodeName, spAccountName, spAccountBranchCode, spAccountBranchName, spAccountNumber);
  }


  @Override
  public String toString() {
    // Builds a multi-line dump with one field per line. For example, an object with only accountId
    // set prints "accountId: SP101011234567", and "null" for each of the other six fields.
    StringBuilder sb = new StringBuilder();
    sb.append("class SpAccount {\n");
    
    sb.append("    accountId: ").append(toIndentedString(accountId)).append("\n");
    sb.append("    spAccountTypeCode: ").append(toIndentedString(spAccountTypeCode)).append("\n");
    sb.append("    spAccountTypeCodeName: ").append(toIndentedString(spAccountTypeCodeName)).append("\n");
    sb.append("    spAccountName: ").append(toIndentedString(spAccountName)).append("\n");
    sb.append("    spAccountBranchCode: ").append(toIndentedString(spAccountBranchCode)).append("\n");
    sb.append("    spAccountBranchName: ").append(toIndentedString(spAccountBranchName)).append("\n");
    sb.append("    spAccountNumber: ").append(toIndentedString(spAccountNumber)).append("\n");
    // The closing brace has no trailing newline, so the text can be embedded inside another
    // model's indented output.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the literal text "null" rather than causing a NullPointerException.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces, so nested values line up under their
    // field label. For example, "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }
}
