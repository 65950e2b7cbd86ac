/*
 * Pairs a transfer request's status string with its list of TransferApply entries and its list of
 * TransferResponse entries, which Gson maps by the JSON names in the annotations. Each list starts
 * null and comes into being either by being passed in whole or by the first add call. After that,
 * every add goes to the same list the getter returns. equals, hashCode and toString read all three
 * fields.
 */
package corporate.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * The status of one transfer request, with its applies and its transfers.
 */
public class TransferDetail {
  @SerializedName("transferStatus")
  private String transferStatus = null;

  @SerializedName("transferApplies")
  private List<TransferApply> transferApplies = null;

  @SerializedName("transferResponses")
  private List<TransferResponse> transferResponses = null;

  public TransferDetail transferStatus(String transferStatus) {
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

  public TransferDetail transferApplies(List<TransferApply> transferApplies) {
    this.transferApplies = transferApplies;
    return this;
  }

  /**
   * If the list was set from outside, the item is added to that caller's list, because the field
   * holds the caller's reference; the caller sees the new item too.
   */
  public TransferDetail addTransferAppliesItem(TransferApply transferAppliesItem) {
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

  public TransferDetail transferResponses(List<TransferResponse> transferResponses) {
    this.transferResponses = transferResponses;
    return this;
  }

  /**
   * Same rule for transferResponses: an ArrayList is created only while the field is null, then
   * the item is appended and this is returned.
   */
  public TransferDetail addTransferResponsesItem(TransferResponse transferResponsesItem) {
    if (this.transferResponses == null) {
      this.transferResponses = new ArrayList<TransferResponse>();
    }
    this.transferResponses.add(transferResponsesItem);
    return this;
  }

  @ApiModelProperty(value = "")
  public List<TransferResponse> getTransferResponses() {
    return transferResponses;
  }

  public void setTransferResponses(List<TransferResponse> transferResponses) {
    this.transferResponses = transferResponses;
  }


  /**
   * Two details are equal only when the status and both lists match, element by element and in
   * order. A null list differs from an empty one, and the getClass test keeps subclasses unequal.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TransferDetail transferDetail = (TransferDetail) o;
    return Objects.equals(this.transferStatus, transferDetail.transferStatus) &&
        Objects.equals(this.transferApplies, transferDetail.transferApplies) &&
        Objects.equals(this.transferResponses, transferDetail.transferResponses);
  }

  /**
   * With all fields null the result is 29791, and any change to a list changes the hash. A detail
   * must not be altered while it sits in a hash set or map.
   */
  @Override
  public int hashCode() {
    return Objects.hash(transferStatus, transferApplies, transferResponses);
  }


  /**
   * Lists print through their own toString. Any line breaks in that text are indented four spaces
   * so they sit under the field label.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class TransferDetail {\n");

    sb.append("    transferStatus: ").append(toIndentedString(transferStatus)).append("\n");
    sb.append("    transferApplies: ").append(toIndentedString(transferApplies)).append("\n");
    sb.append("    transferResponses: ").append(toIndentedString(transferResponses)).append("\n");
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
