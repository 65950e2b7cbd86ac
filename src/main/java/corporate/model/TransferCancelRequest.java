/*
 * Carries the three values of a transfer cancellation request: account ID, cancel target key class
 * and application number. Gson maps each one to a JSON key of the same name. Values are set by
 * chaining the fluent methods, which return this, or with the plain setters, and are read through
 * getters annotated with Swagger ApiModelProperty metadata. All three are marked required in that
 * metadata, but the class itself does no validation, so any field left unset simply stays null.
 * equals, hashCode and toString all read the same three fields.
 */
package corporate.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class TransferCancelRequest {
  @SerializedName("accountId")
  private String accountId = null;

  /**
   * The cancel target key class is stored as free text, not an enum, so any string is accepted
   * here; the annotation example is "1".
   */
  @SerializedName("cancelTargetKeyClass")
  private String cancelTargetKeyClass = null;

  @SerializedName("applyNo")
  private String applyNo = null;

  /**
   * Returns this so a whole request can be built in one expression, e.g. new
   * TransferCancelRequest().accountId(id).cancelTargetKeyClass("1").applyNo(no).
   */
  public TransferCancelRequest accountId(String accountId) {
    this.accountId = accountId;
    return this;
  }

  @ApiModelProperty(example = "101011234567", required = true, value = "\u00e5\ufffd\u00a3\u00e5\u00ba\u00a7ID \u00e5\ufffd\u0160\u00e8\u00a7\u2019\u00e8\u2039\u00b1\u00e6\u2022\u00b0\u00e5\u00ad\u2014 \u00e5\ufffd\u00a3\u00e5\u00ba\u00a7\u00e3\u201a\u2019\u00e8\u00ad\u02dc\u00e5\u02c6\u00a5\u00e3\ufffd\u2122\u00e3\u201a\u2039ID ")
  public String getAccountId() {
    return accountId;
  }

  public void setAccountId(String accountId) {
    this.accountId = accountId;
  }

  /**
   * Nothing here checks the range or format of the code, so an unexpected value is stored exactly
   * as given.
   */
  public TransferCancelRequest cancelTargetKeyClass(String cancelTargetKeyClass) {
    this.cancelTargetKeyClass = cancelTargetKeyClass;
    return this;
  }

  @ApiModelProperty(example = "1", required = true, value = "\u00e5\ufffd\u2013\u00e6\u00b6\u02c6\u00e5\u00af\u00be\u00e8\u00b1\u00a1\u00e3\u201a\u00ad\u00e3\u0192\u00bc\u00e5\u0152\u00ba\u00e5\u02c6\u2020 \u00e5\ufffd\u0160\u00e8\u00a7\u2019\u00e8\u2039\u00b1\u00e6\u2022\u00b0\u00e5\u20ac\u00a4 \u00e5\ufffd\u2013\u00e6\u00b6\u02c6\u00e5\u00af\u00be\u00e8\u00b1\u00a1\u00e3\ufffd\u00ae\u00e5\ufffd\u2013\u00e5\u00bc\u2022\u00e3\ufffd\u00ae\u00e5\u2020\u2026\u00e5\u00ae\u00b9\u00e3\ufffd\u00ab\u00e3\ufffd\u00a4\u00e3\ufffd\u201e\u00e3\ufffd\u00a6\u00e6\u0152\u2021\u00e5\u00ae\u0161\u00e3\ufffd\u2014\u00e3\ufffd\u00be\u00e3\ufffd\u2122 1:\u00e6\u0152\u00af\u00e8\u00be\u00bc\u00e7\u201d\u00b3\u00e8\u00ab\u2039\u00e5\ufffd\u2013\u00e6\u00b6\u02c6\u00e3\u20ac\u20ac2:\u00e6\u0152\u00af\u00e8\u00be\u00bc\u00e5\ufffd\u2014\u00e4\u00bb\u02dc\u00e5\ufffd\u2013\u00e6\u00b6\u02c6\u00e3\u20ac\u20ac3:\u00e7\u00b7\ufffd\u00e5\ufffd\u02c6\u00e6\u0152\u00af\u00e8\u00be\u00bc\u00e7\u201d\u00b3\u00e8\u00ab\u2039\u00e5\ufffd\u2013\u00e6\u00b6\u02c6\u00e3\u20ac\u20ac4:\u00e7\u00b7\ufffd\u00e5\ufffd\u02c6\u00e6\u0152\u00af\u00e8\u00be\u00bc\u00e5\ufffd\u2014\u00e4\u00bb\u02dc\u00e5\ufffd\u2013\u00e6\u00b6\u02c6 \u00e5\ufffd\u2013\u00e6\u00b6\u02c6\u00e5\u00af\u00be\u00e8\u00b1\u00a1\u00e3\u201a\u00ad\u00e3\u0192\u00bc\u00e5\u0152\u00ba\u00e5\u02c6\u2020\u00e3\ufffd\u00a8\u00e3\u20ac\ufffd\u00e5\ufffd\u2013\u00e6\u00b6\u02c6\u00e5\u00af\u00be\u00e8\u00b1\u00a1\u00e3\ufffd\u00ae\u00e6\u0152\u00af\u00e8\u00be\u00bc\u00e7\u201d\u00b3\u00e8\u00ab\u2039\u00e7\u2022\u00aa\u00e5\ufffd\u00b7\u00e3\ufffd\u00ae\u00e7\u0160\u00b6\u00e6\u2026\u2039\u00e3\ufffd\u0152\u00e3\u0192\u017e\u00e3\u0192\u0192\u00e3\u0192\ufffd\u00e3\ufffd\u2014\u00e3\ufffd\u00aa\u00e3\ufffd\u201e\u00e5\u00a0\u00b4\u00e5\ufffd\u02c6\u00e3\ufffd\u00af\u00e3\u20ac\ufffd\u00e3\u20ac\u0152400 Bad Request\u00e3\u20ac\ufffd\u00e3\u201a\u2019\u00e8\u00bf\u201d\u00e5\ufffd\u00b4 ")
  public String getCancelTargetKeyClass() {
    return cancelTargetKeyClass;
  }

  public void setCancelTargetKeyClass(String cancelTargetKeyClass) {
    this.cancelTargetKeyClass = cancelTargetKeyClass;
  }

  /**
   * Identifies which application is to be cancelled, and is read together with the account ID and
   * the key class.
   */
  public TransferCancelRequest applyNo(String applyNo) {
    this.applyNo = applyNo;
    return this;
  }

  @ApiModelProperty(example = "2018072902345678", required = true, value = "\u00e5\ufffd\u2014\u00e4\u00bb\u02dc\u00e7\u2022\u00aa\u00e5\ufffd\u00b7\u00ef\u00bc\u02c6\u00e6\u0152\u00af\u00e8\u00be\u00bc\u00e7\u201d\u00b3\u00e8\u00ab\u2039\u00e7\u2022\u00aa\u00e5\ufffd\u00b7\u00ef\u00bc\u2030 \u00e5\ufffd\u0160\u00e8\u00a7\u2019\u00e6\u2022\u00b0\u00e5\u00ad\u2014 \u00e5\ufffd\u2013\u00e3\u201a\u0160\u00e6\u00b6\u02c6\u00e3\ufffd\u2014\u00e5\u00af\u00be\u00e8\u00b1\u00a1\u00e3\ufffd\u00ae\u00e7\u2022\u00aa\u00e5\ufffd\u00b7\u00e3\u201a\u2019\u00e8\u00a8\u00ad\u00e5\u00ae\u0161 ")
  public String getApplyNo() {
    return applyNo;
  }

  public void setApplyNo(String applyNo) {
    this.applyNo = applyNo;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // The exact class check keeps a subclass from ever equaling this class, so equals stays
    // symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TransferCancelRequest transferCancelRequest = (TransferCancelRequest) o;
    // All three fields must match, and a null field matches only another null.
    return Objects.equals(this.accountId, transferCancelRequest.accountId) &&
        Objects.equals(this.cancelTargetKeyClass, transferCancelRequest.cancelTargetKeyClass) &&
        Objects.equals(this.applyNo, transferCancelRequest.applyNo);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields that equals compares, so equal requests hash alike in hash-based
    // collections.
    return Objects.hash(accountId, cancelTargetKeyClass, applyNo);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Builds a header line, one indented line per field, then a closing brace.
    sb.append("class TransferCancelRequest {\n");
    
    sb.append("    accountId: ").append(toIndentedString(accountId)).append("\n");
    sb.append("    cancelTargetKeyClass: ").append(toIndentedString(cancelTargetKeyClass)).append("\n");
    sb.append("    applyNo: ").append(toIndentedString(applyNo)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // An unset field prints as the text null instead of throwing.
    if (o == null) {
      return "null";
    }
    // Shifts the continuation lines of a multi-line value four spaces to the right so they stay
    // nested under the field label.
    return o.toString().replace("\n", "\n    ");
  }

}
