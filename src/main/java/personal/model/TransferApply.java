/*
 * Pairs an apply number with a list of TransferApplyDetail objects, both mapped to JSON keys by
 * Gson. The list can be replaced as a whole through transferApplyDetails or
 * setTransferApplyDetails, or grown one item at a time through addTransferApplyDetailsItem, which
 * creates it on first use. equals, hashCode and toString cover both fields, so they also reach
 * into the list's elements.
 */
package personal.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class TransferApply   {
  @SerializedName("applyNo")
  private String applyNo = null;

  /**
   * Stays null until a list is set or the first item is added; both setters store the caller's
   * list reference itself, so later changes the caller makes to that list show up here.
   */
  @SerializedName("transferApplyDetails")
  private List<TransferApplyDetail> transferApplyDetails = null;

  public TransferApply applyNo(String applyNo) {
    this.applyNo = applyNo;
    return this;
  }

  @ApiModelProperty(example = "2018072902345678", value = "\u00e5\ufffd\u2014\u00e4\u00bb\u02dc\u00e7\u2022\u00aa\u00e5\ufffd\u00b7\u00ef\u00bc\u02c6\u00e6\u0152\u00af\u00e8\u00be\u00bc\u00e7\u201d\u00b3\u00e8\u00ab\u2039\u00e7\u2022\u00aa\u00e5\ufffd\u00b7\u00ef\u00bc\u2030 \u00e5\ufffd\u0160\u00e8\u00a7\u2019\u00e6\u2022\u00b0\u00e5\u00ad\u2014 \u00e3\ufffd\u2122\u00e3\ufffd\u00b9\u00e3\ufffd\u00a6\u00e3\ufffd\u00ae\u00e6\u0152\u00af\u00e8\u00be\u00bc\u00e3\u0192\u00bb\u00e7\u00b7\ufffd\u00e5\ufffd\u02c6\u00e6\u0152\u00af\u00e8\u00be\u00bc\u00e3\ufffd\u00a7\u00e6\u017d\u00a1\u00e7\u2022\u00aa\u00e3\ufffd\u2022\u00e3\u201a\u0152\u00e3\u201a\u2039\u00e3\u20ac\ufffd\u00e7\u2026\u00a7\u00e4\u00bc\u0161\u00e3\ufffd\u00ae\u00e5\u0178\u00ba\u00e6\u0153\u00ac\u00e5\ufffd\u02dc\u00e4\u00bd\ufffd\u00e3\ufffd\u00a8\u00e3\ufffd\u00aa\u00e3\u201a\u2039\u00e7\u2022\u00aa\u00e5\ufffd\u00b7 ")
  public String getApplyNo() {
    return applyNo;
  }

  public void setApplyNo(String applyNo) {
    this.applyNo = applyNo;
  }

  public TransferApply transferApplyDetails(List<TransferApplyDetail> transferApplyDetails) {
    this.transferApplyDetails = transferApplyDetails;
    return this;
  }

  /**
   * Appends one detail and returns this, so items can be added in a chain; when a list was
   * supplied earlier, the item goes into that same list object.
   */
  public TransferApply addTransferApplyDetailsItem(TransferApplyDetail transferApplyDetailsItem) {
    // The list is created lazily so that an instance with no details keeps a null list, and adding
    // to it works without a prior setter call.
    if (this.transferApplyDetails == null) {
      this.transferApplyDetails = new ArrayList<TransferApplyDetail>();
    }
    this.transferApplyDetails.add(transferApplyDetailsItem);
    return this;
  }

  @ApiModelProperty(value = "\u00e6\u0152\u00af\u00e8\u00be\u00bc\u00e7\u201d\u00b3\u00e8\u00ab\u2039\u00e8\u00a9\u00b3\u00e7\u00b4\u00b0\u00e6\u0192\u2026\u00e5\u00a0\u00b1 \u00e6\u0152\u00af\u00e8\u00be\u00bc\u00e7\u201d\u00b3\u00e8\u00ab\u2039\u00e8\u00a9\u00b3\u00e7\u00b4\u00b0\u00e6\u0192\u2026\u00e5\u00a0\u00b1\u00e3\ufffd\u00ae\u00e3\u0192\u00aa\u00e3\u201a\u00b9\u00e3\u0192\u02c6 \u00e8\u00a9\u00b2\u00e5\u00bd\u201c\u00e3\ufffd\u2122\u00e3\u201a\u2039\u00e6\u0192\u2026\u00e5\u00a0\u00b1\u00e3\ufffd\u0152\u00e7\u201e\u00a1\u00e3\ufffd\u201e\u00e5\u00a0\u00b4\u00e5\ufffd\u02c6\u00e3\ufffd\u00af\u00e7\u00a9\u00ba\u00e3\ufffd\u00ae\u00e3\u0192\u00aa\u00e3\u201a\u00b9\u00e3\u0192\u02c6\u00e3\u201a\u2019\u00e8\u00bf\u201d\u00e5\ufffd\u00b4 ")
  public List<TransferApplyDetail> getTransferApplyDetails() {
    // Returns the stored list itself, which may be null when nothing was set or added.
    return transferApplyDetails;
  }

  public void setTransferApplyDetails(List<TransferApplyDetail> transferApplyDetails) {
    this.transferApplyDetails = transferApplyDetails;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TransferApply transferApply = (TransferApply) o;
    // List equality compares size and then each element in order using the elements' own equals,
    // so the same details in a different order make the objects unequal.
    return Objects.equals(this.applyNo, transferApply.applyNo) &&
        Objects.equals(this.transferApplyDetails, transferApply.transferApplyDetails);
  }

  @Override
  public int hashCode() {
    // The list's hash is computed from its elements in order, matching the element-wise comparison
    // in equals.
    return Objects.hash(applyNo, transferApplyDetails);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class TransferApply {\n");
    
    sb.append("    applyNo: ").append(toIndentedString(applyNo)).append("\n");
    // The list's toString prints its elements inside brackets, and toIndentedString indents any
    // newlines that the elements' own toString output contains.
    sb.append("    transferApplyDetails: ").append(toIndentedString(transferApplyDetails)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    // For example, a nested value printing "x\ny" is appended as "x\n    y", keeping its lines
    // under the field name.
    return o.toString().replace("\n", "\n    ");
  }
}
