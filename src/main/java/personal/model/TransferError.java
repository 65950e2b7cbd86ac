/*
 * Holds an error reply for a transfer as a plain data object that Gson reads from and writes to
 * JSON under the @SerializedName keys. A top-level code and message sit beside two optional lists:
 * general ErrorDetail entries, and per-item TransferErrorDetail entries that each carry their own
 * ErrorDetail list. Callers fill an instance either with the chaining methods, which set a field
 * and return this, or with the plain setters. The add...Item methods create a list the first time
 * they are called, and equals, hashCode and toString all cover the same four fields.
 */
package personal.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class TransferError   {
  @SerializedName("errorCode")
  private String errorCode = null;

  @SerializedName("errorMessage")
  private String errorMessage = null;

  @SerializedName("errorDetails")
  private List<ErrorDetail> errorDetails = null;

  /**
   * The JSON key starts with an uppercase T, unlike the field name and the other keys, so JSON
   * must use exactly that spelling for this list to be read or written.
   */
  @SerializedName("TransferErrorDetails")
  private List<TransferErrorDetail> transferErrorDetails = null;

  /**
   * Chaining form of setErrorCode: it assigns the value and returns this, so calls can be strung
   * together, as in new TransferError().errorCode(c).errorMessage(m).
   */
  public TransferError errorCode(String errorCode) {
    this.errorCode = errorCode;
    return this;
  }

   /**
   * @return errorCode
  **/
  @ApiModelProperty(example = "ERROR12345", required = true, value = "\u00e3\u201a\u00a8\u00e3\u0192\u00a9\u00e3\u0192\u00bc\u00e3\u201a\u00b3\u00e3\u0192\u00bc\u00e3\u0192\u2030 \u00e5\ufffd\u0160\u00e8\u00a7\u2019\u00e8\u2039\u00b1\u00e6\u2022\u00b0\u00e6\u2013\u2021\u00e5\u00ad\u2014 ")
  public String getErrorCode() {
    // required = true in the annotation only marks the field in the Swagger description; nothing
    // in this class rejects a null code or message.
    return errorCode;
  }

  public void setErrorCode(String errorCode) {
    this.errorCode = errorCode;
  }

  public TransferError errorMessage(String errorMessage) {
    this.errorMessage = errorMessage;
    return this;
  }

   /**
   * @return errorMessage
  **/
  @ApiModelProperty(example = "\u00e3\u201a\u00a8\u00e3\u0192\u00a9\u00e3\u0192\u00bc\u00e3\u0192\u00a1\u00e3\u0192\u0192\u00e3\u201a\u00bb\u00e3\u0192\u00bc\u00e3\u201a\u00b8", required = true, value = "\u00e3\u201a\u00a8\u00e3\u0192\u00a9\u00e3\u0192\u00bc\u00e3\u0192\u00a1\u00e3\u0192\u0192\u00e3\u201a\u00bb\u00e3\u0192\u00bc\u00e3\u201a\u00b8 \u00e5\u2026\u00a8\u00e5\ufffd\u0160\u00e8\u00a7\u2019\u00e8\u2039\u00b1\u00e6\u2022\u00b0\u00e8\u00a8\u02dc\u00e5\ufffd\u00b7\u00e6\u2013\u2021\u00e5\u00ad\u2014 ")
  public String getErrorMessage() {
    return errorMessage;
  }

  public void setErrorMessage(String errorMessage) {
    this.errorMessage = errorMessage;
  }

  public TransferError errorDetails(List<ErrorDetail> errorDetails) {
    // The list is stored by reference, not copied, so later changes the caller makes to it show up
    // in this object, in equals and in hashCode.
    this.errorDetails = errorDetails;
    return this;
  }

  public TransferError addErrorDetailsItem(ErrorDetail errorDetailsItem) {
    // The list starts as null, so the first added item creates an ArrayList and later calls append
    // to it in call order; a null argument is added as a null entry.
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
    // Returns the stored list itself, or null when no list was ever set or added, so callers must
    // check for null before iterating.
    return errorDetails;
  }

  public void setErrorDetails(List<ErrorDetail> errorDetails) {
    this.errorDetails = errorDetails;
  }

  public TransferError transferErrorDetails(List<TransferErrorDetail> transferErrorDetails) {
    this.transferErrorDetails = transferErrorDetails;
    return this;
  }

  public TransferError addTransferErrorDetailsItem(TransferErrorDetail transferErrorDetailsItem) {
    // Same lazy creation as addErrorDetailsItem: the first call creates the list, and later calls
    // append to it.
    if (this.transferErrorDetails == null) {
      this.transferErrorDetails = new ArrayList<TransferErrorDetail>();
    }
    this.transferErrorDetails.add(transferErrorDetailsItem);
    return this;
  }

   /**
   * @return transferErrorDetails
  **/
  @ApiModelProperty(value = "\u00e5\u20ac\u2039\u00e5\u02c6\u00a5\u00e6\u02dc\u017d\u00e7\u00b4\u00b0\u00e3\ufffd\u0152\u00e3\u201a\u00a8\u00e3\u0192\u00a9\u00e3\u0192\u00bc\u00e3\ufffd\u00ae\u00e5\u00a0\u00b4\u00e5\ufffd\u02c6\u00e3\ufffd\u00ae\u00e3\ufffd\u00bf\u00e5\u00bf\u0153\u00e7\u00ad\u201d \u00e8\u00a9\u00b2\u00e5\u00bd\u201c\u00e3\ufffd\u2122\u00e3\u201a\u2039\u00e6\u0192\u2026\u00e5\u00a0\u00b1\u00e3\ufffd\u0152\u00e7\u201e\u00a1\u00e3\ufffd\u201e\u00e5\u00a0\u00b4\u00e5\ufffd\u02c6\u00e3\ufffd\u00af\u00e7\u00a9\u00ba\u00e3\ufffd\u00ae\u00e3\u0192\u00aa\u00e3\u201a\u00b9\u00e3\u0192\u02c6\u00e3\u201a\u2019\u00e8\u00bf\u201d\u00e5\ufffd\u00b4 ")
  public List<TransferErrorDetail> getTransferErrorDetails() {
    return transferErrorDetails;
  }

  public void setTransferErrorDetails(List<TransferErrorDetail> transferErrorDetails) {
    this.transferErrorDetails = transferErrorDetails;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means an instance of a subclass never equals
    // a TransferError, even when all fields match.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TransferError transferError = (TransferError) o;
    // Objects.equals treats two nulls as equal, and List.equals compares elements pairwise in
    // order. A null list and an empty list are not equal, so an instance given errorDetails(new
    // ArrayList<>()) differs from one whose list was never touched.
    return Objects.equals(this.errorCode, transferError.errorCode) &&
        Objects.equals(this.errorMessage, transferError.errorMessage) &&
        Objects.equals(this.errorDetails, transferError.errorDetails) &&
        Objects.equals(this.transferErrorDetails, transferError.transferErrorDetails);
  }

  @Override
  public int hashCode() {
    // Hashes the same four fields that equals compares, so equal instances give equal hashes;
    // altering a stored list afterwards changes the hash.
    return Objects.hash(errorCode, errorMessage, errorDetails, transferErrorDetails);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class TransferError {\n");
    
    sb.append("    errorCode: ").append(toIndentedString(errorCode)).append("\n");
    sb.append("    errorMessage: ").append(toIndentedString(errorMessage)).append("\n");
    sb.append("    errorDetails: ").append(toIndentedString(errorDetails)).append("\n");
    sb.append("    transferErrorDetails: ").append(toIndentedString(transferErrorDetails)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      // A null field prints as the text null instead of failing on o.toString().
      return "null";
    }
    // Every newline in a nested value is followed by four extra spaces, so a nested body moves one
    // level deeper: "class X {\n    a: 1\n}" becomes "class X {\n        a: 1\n    }".
    return o.toString().replace("\n", "\n    ");
  }

}
