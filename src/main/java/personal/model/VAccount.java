/*
 * Holds one virtual account as Gson reads it from, or writes it to, JSON, with every value kept as
 * a string. Callers can chain the fluent methods, each of which stores its argument and returns
 * the same object, or use the plain getters and setters; both touch the same twelve fields.
 * equals, hashCode and toString all walk those same fields, so a field added to the class must be
 * added to all three, or equal-looking objects will hash apart or print incompletely.
 */
package personal.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * One virtual account of a list response. Every field starts null, so a key missing from
 * the JSON stays null.
 */
public class VAccount {
  /**
   * The annotation fixes the JSON key, so renaming the Java field leaves the wire name unchanged;
   * only a change to the string moves it.
   */
  @SerializedName("vaId")
  private String vaId = null;

  @SerializedName("vaBranchCode")
  private String vaBranchCode = null;

  @SerializedName("vaBranchNameKana")
  private String vaBranchNameKana = null;

  @SerializedName("vaAccountNumber")
  private String vaAccountNumber = null;

  @SerializedName("vaHolderNameKana")
  private String vaHolderNameKana = null;

  @SerializedName("vaTypeCode")
  private String vaTypeCode = null;

  @SerializedName("vaStatusCode")
  private String vaStatusCode = null;

  @SerializedName("vaIssueDate")
  private String vaIssueDate = null;

  @SerializedName("expireDate")
  private String expireDate = null;

  @SerializedName("latestDepositDate")
  private String latestDepositDate = null;

  /**
   * Kept as text, so an amount such as "10000" passes through unparsed, with no rounding, no
   * number format and no check that it is numeric.
   */
  @SerializedName("depositAmount")
  private String depositAmount = null;

  @SerializedName("raId")
  private String raId = null;

  /**
   * Fluent setter: assigns and returns this, so calls such as new
   * VAccount().vaId(a).vaStatusCode(b) build one object in a single expression; passing null
   * clears the field.
   */
  public VAccount vaId(String vaId) {
    this.vaId = vaId;
    return this;
  }

  /**
   * The annotation only gives API documentation a sample value; it plays no part in parsing or
   * equality.
   */
  @ApiModelProperty(example = "5021099622", value = "")
  public String getVaId() {
    return vaId;
  }

  public void setVaId(String vaId) {
    this.vaId = vaId;
  }

  public VAccount vaBranchCode(String vaBranchCode) {
    this.vaBranchCode = vaBranchCode;
    return this;
  }

  @ApiModelProperty(example = "502", value = "")
  public String getVaBranchCode() {
    return vaBranchCode;
  }

  public void setVaBranchCode(String vaBranchCode) {
    this.vaBranchCode = vaBranchCode;
  }

  public VAccount vaBranchNameKana(String vaBranchNameKana) {
    this.vaBranchNameKana = vaBranchNameKana;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getVaBranchNameKana() {
    return vaBranchNameKana;
  }

  public void setVaBranchNameKana(String vaBranchNameKana) {
    this.vaBranchNameKana = vaBranchNameKana;
  }

  public VAccount vaAccountNumber(String vaAccountNumber) {
    this.vaAccountNumber = vaAccountNumber;
    return this;
  }

  @ApiModelProperty(example = "1099622", value = "")
  public String getVaAccountNumber() {
    return vaAccountNumber;
  }

  public void setVaAccountNumber(String vaAccountNumber) {
    this.vaAccountNumber = vaAccountNumber;
  }

  public VAccount vaHolderNameKana(String vaHolderNameKana) {
    this.vaHolderNameKana = vaHolderNameKana;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getVaHolderNameKana() {
    return vaHolderNameKana;
  }

  public void setVaHolderNameKana(String vaHolderNameKana) {
    this.vaHolderNameKana = vaHolderNameKana;
  }

  public VAccount vaTypeCode(String vaTypeCode) {
    this.vaTypeCode = vaTypeCode;
    return this;
  }

  @ApiModelProperty(example = "1", value = "")
  public String getVaTypeCode() {
    return vaTypeCode;
  }

  public void setVaTypeCode(String vaTypeCode) {
    this.vaTypeCode = vaTypeCode;
  }

  public VAccount vaStatusCode(String vaStatusCode) {
    this.vaStatusCode = vaStatusCode;
    return this;
  }

  @ApiModelProperty(example = "1", value = "")
  public String getVaStatusCode() {
    return vaStatusCode;
  }

  public void setVaStatusCode(String vaStatusCode) {
    this.vaStatusCode = vaStatusCode;
  }

  public VAccount vaIssueDate(String vaIssueDate) {
    this.vaIssueDate = vaIssueDate;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getVaIssueDate() {
    return vaIssueDate;
  }

  public void setVaIssueDate(String vaIssueDate) {
    this.vaIssueDate = vaIssueDate;
  }

  public VAccount expireDate(String expireDate) {
    this.expireDate = expireDate;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getExpireDate() {
    return expireDate;
  }

  public void setExpireDate(String expireDate) {
    this.expireDate = expireDate;
  }

  public VAccount latestDepositDate(String latestDepositDate) {
    this.latestDepositDate = latestDepositDate;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getLatestDepositDate() {
    return latestDepositDate;
  }

  public void setLatestDepositDate(String latestDepositDate) {
    this.latestDepositDate = latestDepositDate;
  }

  public VAccount depositAmount(String depositAmount) {
    this.depositAmount = depositAmount;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getDepositAmount() {
    return depositAmount;
  }

  public void setDepositAmount(String depositAmount) {
    this.depositAmount = depositAmount;
  }

  public VAccount raId(String raId) {
    this.raId = raId;
    return this;
  }

  @ApiModelProperty(example = "101011234567", value = "")
  public String getRaId() {
    return raId;
  }

  public void setRaId(String raId) {
    this.raId = raId;
  }


  /**
   * Two objects are equal only if they have the exact same runtime class and all twelve fields
   * match; Objects.equals treats null as equal to null, so two fresh instances are equal.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Using getClass rather than instanceof means an instance of a subclass, even an anonymous
    // one, is never equal to a plain VAccount.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    VAccount vAccount = (VAccount) o;
    return Objects.equals(this.vaId, vAccount.vaId) &&
        Objects.equals(this.vaBranchCode, vAccount.vaBranchCode) &&
        Objects.equals(this.vaBranchNameKana, vAccount.vaBranchNameKana) &&
        Objects.equals(this.vaAccountNumber, vAccount.vaAccountNumber) &&
        Objects.equals(this.vaHolderNameKana, vAccount.vaHolderNameKana) &&
        Objects.equals(this.vaTypeCode, vAccount.vaTypeCode) &&
        Objects.equals(this.vaStatusCode, vAccount.vaStatusCode) &&
        Objects.equals(this.vaIssueDate, vAccount.vaIssueDate) &&
        Objects.equals(this.expireDate, vAccount.expireDate) &&
        Objects.equals(this.latestDepositDate, vAccount.latestDepositDate) &&
        Objects.equals(this.depositAmount, vAccount.depositAmount) &&
        Objects.equals(this.raId, vAccount.raId);
  }

  /**
   * Hashes the same twelve fields that equals compares, in a fixed order, so equal objects always
   * give equal hashes; a null field adds zero inside Objects.hash.
   */
  @Override
  public int hashCode() {
    return Objects.hash(vaId, vaBranchCode, vaBranchNameKana, vaAccountNumber, vaHolderNameKana, vaTypeCode, vaStatusCode, vaIssueDate, expireDate, latestDepositDate, depositAmount, raId);
  }


  /**
   * Prints one line per field, with four spaces before each name and the literal null for unset
   * fields, for example "    vaId: null".
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class VAccount {\n");

    sb.append("    vaId: ").append(toIndentedString(vaId)).append("\n");
    sb.append("    vaBranchCode: ").append(toIndentedString(vaBranchCode)).append("\n");
    sb.append("    vaBranchNameKana: ").append(toIndentedString(vaBranchNameKana)).append("\n");
    sb.append("    vaAccountNumber: ").append(toIndentedString(vaAccountNumber)).append("\n");
    sb.append("    vaHolderNameKana: ").append(toIndentedString(vaHolderNameKana)).append("\n");
    sb.append("    vaTypeCode: ").append(toIndentedString(vaTypeCode)).append("\n");
    sb.append("    vaStatusCode: ").append(toIndentedString(vaStatusCode)).append("\n");
    sb.append("    vaIssueDate: ").append(toIndentedString(vaIssueDate)).append("\n");
    sb.append("    expireDate: ").append(toIndentedString(expireDate)).append("\n");
    sb.append("    latestDepositDate: ").append(toIndentedString(latestDepositDate)).append("\n");
    sb.append("    depositAmount: ").append(toIndentedString(depositAmount)).append("\n");
    sb.append("    raId: ").append(toIndentedString(raId)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Null is printed as the word null instead of calling toString on it, which would throw.
    if (o == null) {
      return "null";
    }
    // Shifts every line after the first right by four spaces: a value "a\nb" becomes "a\n    b",
    // so a nested value's lines sit inside this object's braces. Every field here is a String, so
    // this matters only when a value itself holds a newline.
    return o.toString().replace("\n", "\n    ");
  }
}
