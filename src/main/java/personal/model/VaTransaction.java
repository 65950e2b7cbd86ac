/*
 * Carries one deposit record between JSON and Java, with each field a string under the key named
 * in its annotation. Values are set through chained fluent calls that return this or through plain
 * setters, and equals, hashCode and toString all cover the same six fields. The class is also
 * Java-serializable, so instances can pass through object streams as well as JSON.
 */
package personal.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Objects;

/**
 * One deposit into a virtual account: which account, when, how much, from whom, and
 * its key.
 */
public class VaTransaction implements Serializable {
  /**
   * Fixed at 1L; changing it, or changing the fields incompatibly, makes streams written earlier
   * fail to read back with an InvalidClassException.
   */
  private static final long serialVersionUID = 1L;

  @SerializedName("vaId")
  private String vaId = null;

  @SerializedName("transactionDate")
  private String transactionDate = null;

  @SerializedName("valueDate")
  private String valueDate = null;

  /**
   * The amount stays text exactly as the JSON gave it; nothing here parses, rounds or checks it.
   */
  @SerializedName("depositAmount")
  private String depositAmount = null;

  @SerializedName("applicantName")
  private String applicantName = null;

  /**
   * A key string kept as given; nothing in this class parses or orders it.
   */
  @SerializedName("itemKey")
  private String itemKey = null;

  /**
   * Stores the id and returns this so the fluent calls chain; passing null clears the field.
   */
  public VaTransaction vaId(String vaId) {
    this.vaId = vaId;
    return this;
  }

  @ApiModelProperty(example = "5021099622", value = "")
  public String getVaId() {
    return vaId;
  }

  public void setVaId(String vaId) {
    this.vaId = vaId;
  }

  public VaTransaction transactionDate(String transactionDate) {
    this.transactionDate = transactionDate;
    return this;
  }

  @ApiModelProperty(example = "2018-07-30", value = "")
  public String getTransactionDate() {
    return transactionDate;
  }

  public void setTransactionDate(String transactionDate) {
    this.transactionDate = transactionDate;
  }

  public VaTransaction valueDate(String valueDate) {
    this.valueDate = valueDate;
    return this;
  }

  @ApiModelProperty(example = "2018-07-30", value = "")
  public String getValueDate() {
    return valueDate;
  }

  public void setValueDate(String valueDate) {
    this.valueDate = valueDate;
  }

  public VaTransaction depositAmount(String depositAmount) {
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

  public VaTransaction applicantName(String applicantName) {
    this.applicantName = applicantName;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getApplicantName() {
    return applicantName;
  }

  public void setApplicantName(String applicantName) {
    this.applicantName = applicantName;
  }

  public VaTransaction itemKey(String itemKey) {
    this.itemKey = itemKey;
    return this;
  }

  @ApiModelProperty(example = "20181012090520113000", value = "")
  public String getItemKey() {
    return itemKey;
  }

  public void setItemKey(String itemKey) {
    this.itemKey = itemKey;
  }


  /**
   * Equal only for the same runtime class with all six fields matching, where a null counts as
   * equal to a null; hashCode uses the same six fields, so the two stay consistent.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    VaTransaction vaTransaction = (VaTransaction) o;
    return Objects.equals(this.vaId, vaTransaction.vaId) &&
        Objects.equals(this.transactionDate, vaTransaction.transactionDate) &&
        Objects.equals(this.valueDate, vaTransaction.valueDate) &&
        Objects.equals(this.depositAmount, vaTransaction.depositAmount) &&
        Objects.equals(this.applicantName, vaTransaction.applicantName) &&
        Objects.equals(this.itemKey, vaTransaction.itemKey);
  }

  @Override
  public int hashCode() {
    return Objects.hash(vaId, transactionDate, valueDate, depositAmount, applicantName, itemKey);
  }


  @Override
  public String toString() {
    // Produces one line per field inside "class VaTransaction { ... }", with unset fields shown as
    // null.
    StringBuilder sb = new StringBuilder();
    sb.append("class VaTransaction {\n");

    sb.append("    vaId: ").append(toIndentedString(vaId)).append("\n");
    sb.append("    transactionDate: ").append(toIndentedString(transactionDate)).append("\n");
    sb.append("    valueDate: ").append(toIndentedString(valueDate)).append("\n");
    sb.append("    depositAmount: ").append(toIndentedString(depositAmount)).append("\n");
    sb.append("    applicantName: ").append(toIndentedString(applicantName)).append("\n");
    sb.append("    itemKey: ").append(toIndentedString(itemKey)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces, so "x\ny" prints as "x\n    y" under its
    // field.
    return o.toString().replace("\n", "\n    ");
  }
}
