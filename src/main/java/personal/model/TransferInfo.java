/*
 * Describes one transfer inside a transfer request as a Gson-mapped record: an item id, an amount,
 * the ediInfo text and the beneficiary's bank, branch, account type, account number and name, all
 * as strings, plus two lists of per-transfer results. Every field starts null and stays null for
 * any key the JSON omits. Scalars are set by chaining methods or plain setters. Lists are replaced
 * whole or grown by add methods that build an ArrayList on first use. equals, hashCode and
 * toString each read all ten fields in declaration order.
 */
package personal.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * One transfer of a transfer request, with its per-transfer results. itemId is the key
 * that TransferFeeDetail and TransferErrorDetail point at.
 */
public class TransferInfo {
  /**
   * The item id is a string, so equals compares ids by exact text; "3" and "03" are different ids
   * here.
   */
  @SerializedName("itemId")
  private String itemId = null;

  @SerializedName("transferAmount")
  private String transferAmount = null;

  @SerializedName("ediInfo")
  private String ediInfo = null;

  @SerializedName("beneficiaryBankCode")
  private String beneficiaryBankCode = null;

  @SerializedName("beneficiaryBranchCode")
  private String beneficiaryBranchCode = null;

  /**
   * Held as text, so a code like the documented example 01 keeps its leading zero, which a numeric
   * type would drop.
   */
  @SerializedName("accountTypeCode")
  private String accountTypeCode = null;

  @SerializedName("accountNumber")
  private String accountNumber = null;

  @SerializedName("beneficiaryName")
  private String beneficiaryName = null;

  @SerializedName("transferDetailResponses")
  private List<TransferDetailResponse> transferDetailResponses = null;

  @SerializedName("unableDetailInfos")
  private List<UnableDetailInfo> unableDetailInfos = null;

  /**
   * Assigns and returns this, letting several fields be filled in one chained expression after new
   * TransferInfo().
   */
  public TransferInfo itemId(String itemId) {
    this.itemId = itemId;
    return this;
  }

  @ApiModelProperty(example = "3", value = "")
  public String getItemId() {
    return itemId;
  }

  public void setItemId(String itemId) {
    this.itemId = itemId;
  }

  public TransferInfo transferAmount(String transferAmount) {
    this.transferAmount = transferAmount;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getTransferAmount() {
    return transferAmount;
  }

  public void setTransferAmount(String transferAmount) {
    this.transferAmount = transferAmount;
  }

  public TransferInfo ediInfo(String ediInfo) {
    this.ediInfo = ediInfo;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getEdiInfo() {
    return ediInfo;
  }

  public void setEdiInfo(String ediInfo) {
    this.ediInfo = ediInfo;
  }

  public TransferInfo beneficiaryBankCode(String beneficiaryBankCode) {
    this.beneficiaryBankCode = beneficiaryBankCode;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getBeneficiaryBankCode() {
    return beneficiaryBankCode;
  }

  public void setBeneficiaryBankCode(String beneficiaryBankCode) {
    this.beneficiaryBankCode = beneficiaryBankCode;
  }

  public TransferInfo beneficiaryBranchCode(String beneficiaryBranchCode) {
    this.beneficiaryBranchCode = beneficiaryBranchCode;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getBeneficiaryBranchCode() {
    return beneficiaryBranchCode;
  }

  public void setBeneficiaryBranchCode(String beneficiaryBranchCode) {
    this.beneficiaryBranchCode = beneficiaryBranchCode;
  }

  public TransferInfo accountTypeCode(String accountTypeCode) {
    this.accountTypeCode = accountTypeCode;
    return this;
  }

  @ApiModelProperty(example = "01", value = "")
  public String getAccountTypeCode() {
    return accountTypeCode;
  }

  public void setAccountTypeCode(String accountTypeCode) {
    this.accountTypeCode = accountTypeCode;
  }

  public TransferInfo accountNumber(String accountNumber) {
    this.accountNumber = accountNumber;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getAccountNumber() {
    return accountNumber;
  }

  public void setAccountNumber(String accountNumber) {
    this.accountNumber = accountNumber;
  }

  public TransferInfo beneficiaryName(String beneficiaryName) {
    this.beneficiaryName = beneficiaryName;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getBeneficiaryName() {
    return beneficiaryName;
  }

  public void setBeneficiaryName(String beneficiaryName) {
    this.beneficiaryName = beneficiaryName;
  }

  /**
   * Keeps the caller's list, not a copy; edits made through either reference change this record,
   * its equality and its hash.
   */
  public TransferInfo transferDetailResponses(List<TransferDetailResponse> transferDetailResponses) {
    this.transferDetailResponses = transferDetailResponses;
    return this;
  }

  /**
   * Creates the list only while the field is null, so a record read from JSON without this key
   * gets a fresh list on its first add; if a fixed-size list was set instead, that list rejects
   * the add.
   */
  public TransferInfo addTransferDetailResponsesItem(TransferDetailResponse transferDetailResponsesItem) {
    if (this.transferDetailResponses == null) {
      this.transferDetailResponses = new ArrayList<TransferDetailResponse>();
    }
    this.transferDetailResponses.add(transferDetailResponsesItem);
    return this;
  }

  @ApiModelProperty(value = "")
  public List<TransferDetailResponse> getTransferDetailResponses() {
    return transferDetailResponses;
  }

  public void setTransferDetailResponses(List<TransferDetailResponse> transferDetailResponses) {
    this.transferDetailResponses = transferDetailResponses;
  }

  public TransferInfo unableDetailInfos(List<UnableDetailInfo> unableDetailInfos) {
    this.unableDetailInfos = unableDetailInfos;
    return this;
  }

  /**
   * Works like addTransferDetailResponsesItem but on its own field, so adding here never creates
   * or touches the other list.
   */
  public TransferInfo addUnableDetailInfosItem(UnableDetailInfo unableDetailInfosItem) {
    if (this.unableDetailInfos == null) {
      this.unableDetailInfos = new ArrayList<UnableDetailInfo>();
    }
    this.unableDetailInfos.add(unableDetailInfosItem);
    return this;
  }

  /**
   * Returns the stored list itself or null; nothing here substitutes an empty list.
   */
  @ApiModelProperty(value = "")
  public List<UnableDetailInfo> getUnableDetailInfos() {
    return unableDetailInfos;
  }

  public void setUnableDetailInfos(List<UnableDetailInfo> unableDetailInfos) {
    this.unableDetailInfos = unableDetailInfos;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TransferInfo transferInfo = (TransferInfo) o;
    // After the getClass check above, which means a subclass never equals a TransferInfo, all ten
    // fields must match, with lists in the same element order.
    return Objects.equals(this.itemId, transferInfo.itemId) &&
        Objects.equals(this.transferAmount, transferInfo.transferAmount) &&
        Objects.equals(this.ediInfo, transferInfo.ediInfo) &&
        Objects.equals(this.beneficiaryBankCode, transferInfo.beneficiaryBankCode) &&
        Objects.equals(this.beneficiaryBranchCode, transferInfo.beneficiaryBranchCode) &&
        Objects.equals(this.accountTypeCode, transferInfo.accountTypeCode) &&
        Objects.equals(this.accountNumber, transferInfo.accountNumber) &&
        Objects.equals(this.beneficiaryName, transferInfo.beneficiaryName) &&
        Objects.equals(this.transferDetailResponses, transferInfo.transferDetailResponses) &&
        Objects.equals(this.unableDetailInfos, transferInfo.unableDetailInfos);
  }

  @Override
  public int hashCode() {
    // The hash covers exactly the fields equals compares, so equal records share a hash; changing
    // a field or list after using the record as a hash key makes it unfindable.
    return Objects.hash(itemId, transferAmount, ediInfo, beneficiaryBankCode, beneficiaryBranchCode, accountTypeCode, accountNumber, beneficiaryName, transferDetailResponses, unableDetailInfos);
  }


  /**
   * Emits a class header line, one four-space-indented line per field and a closing brace, with no
   * trailing line break after the brace.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class TransferInfo {\n");

    sb.append("    itemId: ").append(toIndentedString(itemId)).append("\n");
    sb.append("    transferAmount: ").append(toIndentedString(transferAmount)).append("\n");
    sb.append("    ediInfo: ").append(toIndentedString(ediInfo)).append("\n");
    sb.append("    beneficiaryBankCode: ").append(toIndentedString(beneficiaryBankCode)).append("\n");
    sb.append("    beneficiaryBranchCode: ").append(toIndentedString(beneficiaryBranchCode)).append("\n");
    sb.append("    accountTypeCode: ").append(toIndentedString(accountTypeCode)).append("\n");
    sb.append("    accountNumber: ").append(toIndentedString(accountNumber)).append("\n");
    sb.append("    beneficiaryName: ").append(toIndentedString(beneficiaryName)).append("\n");
    sb.append("    transferDetailResponses: ").append(toIndentedString(transferDetailResponses)).append("\n");
    sb.append("    unableDetailInfos: ").append(toIndentedString(unableDetailInfos)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the word null rather than failing on the toString call below.
    if (o == null) {
      return "null";
    }
    // Each line break inside the value gains four spaces, so for text "a\nb" the output is a, a
    // break, four spaces and b, which lines nested list output up under the field.
    return o.toString().replace("\n", "\n    ");
  }
}
