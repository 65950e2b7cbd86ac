/*
 * Holds a bulk transfer's status text together with a list of TransferApply entries and a list of
 * BulkTransferResponse entries. Gson maps these to and from JSON by the names in the annotations.
 * A value can be written three ways: the chaining methods, which return this; the plain setters;
 * or the add methods, which build a list on first use. All three write the same fields. equals,
 * hashCode and toString read every field, so a change made by any route shows in all of them,
 * including a change made through a list a getter returned.
 */
package corporate.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * The status of one bulk transfer request, with its applies and its transfers.
 */
public class BulkTransferDetail {
  @SerializedName("transferStatus")
  private String transferStatus = null;

  /**
   * Starts null, not empty. A detail with no applies and one with an empty list are therefore
   * unequal, and toString prints "null" for the first and "[]" for the second.
   */
  @SerializedName("transferApplies")
  private List<TransferApply> transferApplies = null;

  @SerializedName("bulkTransferResponses")
  private List<BulkTransferResponse> bulkTransferResponses = null;

  public BulkTransferDetail transferStatus(String transferStatus) {
    this.transferStatus = transferStatus;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getTransferStatus() {
    return transferStatus;
  }

  public void setTransferStatus(String transferStatus) {
    this.transferStatus = transferStatus;
  }

  public BulkTransferDetail transferApplies(List<TransferApply> transferApplies) {
    this.transferApplies = transferApplies;
    return this;
  }

  /**
   * A new list is made only while the field is null. If a list came in through transferApplies or
   * the setter, the item goes into that same caller-owned list, which must accept additions; a
   * fixed-size list throws here.
   */
  public BulkTransferDetail addTransferAppliesItem(TransferApply transferAppliesItem) {
    if (this.transferApplies == null) {
      this.transferApplies = new ArrayList<TransferApply>();
    }
    this.transferApplies.add(transferAppliesItem);
    return this;
  }

  @ApiModelProperty(value = "")
  public List<TransferApply> getTransferApplies() {
    return transferApplies;
  }

  public void setTransferApplies(List<TransferApply> transferApplies) {
    this.transferApplies = transferApplies;
  }

  public BulkTransferDetail bulkTransferResponses(List<BulkTransferResponse> bulkTransferResponses) {
    this.bulkTransferResponses = bulkTransferResponses;
    return this;
  }

  public BulkTransferDetail addBulkTransferResponsesItem(BulkTransferResponse bulkTransferResponsesItem) {
    if (this.bulkTransferResponses == null) {
      this.bulkTransferResponses = new ArrayList<BulkTransferResponse>();
    }
    this.bulkTransferResponses.add(bulkTransferResponsesItem);
    return this;
  }

  @ApiModelProperty(value = "")
  public List<BulkTransferResponse> getBulkTransferResponses() {
    return bulkTransferResponses;
  }

  public void setBulkTransferResponses(List<BulkTransferResponse> bulkTransferResponses) {
    this.bulkTransferResponses = bulkTransferResponses;
  }


  /**
   * The getClass test means a subclass instance never equals this class. The lists compare element
   * by element in order, so the same responses in another order make two details unequal.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    BulkTransferDetail bulkTransferDetail = (BulkTransferDetail) o;
    return Objects.equals(this.transferStatus, bulkTransferDetail.transferStatus) &&
        Objects.equals(this.transferApplies, bulkTransferDetail.transferApplies) &&
        Objects.equals(this.bulkTransferResponses, bulkTransferDetail.bulkTransferResponses);
  }

  /**
   * Hashes the same three fields that equals compares. With all three null the result is
   * 1×31×31×31 = 29791.
   */
  @Override
  public int hashCode() {
    return Objects.hash(transferStatus, transferApplies, bulkTransferResponses);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class BulkTransferDetail {\n");

    sb.append("    transferStatus: ").append(toIndentedString(transferStatus)).append("\n");
    sb.append("    transferApplies: ").append(toIndentedString(transferApplies)).append("\n");
    sb.append("    bulkTransferResponses: ").append(toIndentedString(bulkTransferResponses)).append("\n");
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
    return o.toString().replace("\n", "\n    ");
  }
}
