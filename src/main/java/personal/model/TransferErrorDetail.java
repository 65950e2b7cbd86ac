/*
 * Ties a list of ErrorDetail entries to one item, identified by a string itemId, and is used as an
 * element of the per-item error list in TransferError. Fields are set through chaining methods or
 * setters, and addErrorDetailsItem creates the list the first time it is called. equals, hashCode
 * and toString all cover both fields.
 */
package personal.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class TransferErrorDetail   {
  /**
   * Held as a string; nothing here parses it or checks that it names a real item.
   */
  @SerializedName("itemId")
  private String itemId = null;

  @SerializedName("errorDetails")
  private List<ErrorDetail> errorDetails = null;

  public TransferErrorDetail itemId(String itemId) {
    this.itemId = itemId;
    return this;
  }

   /**
   * @return itemId
  **/
  @ApiModelProperty(example = "3", value = "\u00e6\u02dc\u017d\u00e7\u00b4\u00b0\u00e7\u2022\u00aa\u00e5\ufffd\u00b7 \u00e5\ufffd\u0160\u00e8\u00a7\u2019\u00e6\u2022\u00b0\u00e5\u00ad\u2014 \u00e3\u201a\u00a8\u00e3\u0192\u00a9\u00e3\u0192\u00bc\u00e3\ufffd\u00a8\u00e3\ufffd\u00aa\u00e3\ufffd\u00a3\u00e3\ufffd\u0178\u00e6\u02dc\u017d\u00e7\u00b4\u00b0\u00e7\u2022\u00aa\u00e5\ufffd\u00b7\u00e3\u201a\u2019\u00e8\u00a1\u00a8\u00e7\u00a4\u00ba ")
  public String getItemId() {
    return itemId;
  }

  public void setItemId(String itemId) {
    this.itemId = itemId;
  }

  public TransferErrorDetail errorDetails(List<ErrorDetail> errorDetails) {
    // Stores the caller's list by reference, so the caller's later edits to it appear here.
    this.errorDetails = errorDetails;
    return this;
  }

  public TransferErrorDetail addErrorDetailsItem(ErrorDetail errorDetailsItem) {
    // The list is null until the first item arrives; this branch creates it, and later calls
    // append in order.
    if (this.errorDetails == null) {
      this.errorDetails = new ArrayList<ErrorDetail>();
    }
    this.errorDetails.add(errorDetailsItem);
    return this;
  }

   /**
   * @return errorDetails
  **/
  @ApiModelProperty(value = "\u00e3\u201a\u00a8\u00e3\u0192\u00a9\u00e3\u0192\u00bc\u00e8\u00a9\u00b3\u00e7\u00b4\u00b0\u00e6\u0192\u2026\u00e5\u00a0\u00b1 \u00e8\u00a9\u00b2\u00e5\u00bd\u201c\u00e3\ufffd\u2122\u00e3\u201a\u2039\u00e6\u0192\u2026\u00e5\u00a0\u00b1\u00e3\ufffd\u0152\u00e7\u201e\u00a1\u00e3\ufffd\u201e\u00e5\u00a0\u00b4\u00e5\ufffd\u02c6\u00e3\ufffd\u00af\u00e7\u00a9\u00ba\u00e3\ufffd\u00ae\u00e3\u0192\u00aa\u00e3\u201a\u00b9\u00e3\u0192\u02c6\u00e3\u201a\u2019\u00e8\u00bf\u201d\u00e5\ufffd\u00b4 ")
  public List<ErrorDetail> getErrorDetails() {
    // May return null when no details were set or added, rather than an empty list.
    return errorDetails;
  }

  public void setErrorDetails(List<ErrorDetail> errorDetails) {
    this.errorDetails = errorDetails;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TransferErrorDetail transferErrorDetail = (TransferErrorDetail) o;
    // Both fields are compared null-safely; the lists must hold equal elements in the same order,
    // and a null list does not equal an empty one.
    return Objects.equals(this.itemId, transferErrorDetail.itemId) &&
        Objects.equals(this.errorDetails, transferErrorDetail.errorDetails);
  }

  @Override
  public int hashCode() {
    // Uses the same two fields as equals, keeping the hashes of equal instances equal.
    return Objects.hash(itemId, errorDetails);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class TransferErrorDetail {\n");
    
    sb.append("    itemId: ").append(toIndentedString(itemId)).append("\n");
    sb.append("    errorDetails: ").append(toIndentedString(errorDetails)).append("\n");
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
    // A list of ErrorDetail prints as "[...]" using each element's own text; this shifts that
    // text's later lines four spaces so they nest under the errorDetails label.
    return o.toString().replace("\n", "\n    ");
  }

}
