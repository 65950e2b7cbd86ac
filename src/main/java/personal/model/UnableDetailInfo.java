/*
 * A Gson-mapped data holder for details of a transfer that could not complete: two text status
 * codes, a Boolean flag and a date kept as text. Each field has a fluent method that assigns and
 * returns this, a getter and a plain setter, and no method checks or converts the values. equals,
 * hashCode and toString all cover the same four fields. toString nests values through the same
 * re-indenting helper pattern.
 */
package personal.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class UnableDetailInfo  {
  /**
   * The status codes and the date are stored as raw strings, so any code value or date text from
   * the payload is kept unchanged, and a missing key leaves the field null.
   */
  @SerializedName("transferDetailStatus")
  private String transferDetailStatus = null;

  @SerializedName("refundStatus")
  private String refundStatus = null;

  /**
   * A boxed Boolean gives three states: true, false, and null when the key was absent or never
   * set.
   */
  @SerializedName("isRepayment")
  private Boolean isRepayment = null;

  @SerializedName("repaymentDate")
  private String repaymentDate = null;

  /**
   * Fluent setter that returns this, so a detail can be built in one chained expression such as
   * new UnableDetailInfo().transferDetailStatus(s).refundStatus(r).
   */
  public UnableDetailInfo transferDetailStatus(String transferDetailStatus) {
    this.transferDetailStatus = transferDetailStatus;
    return this;
  }

  /**
   * None of the properties in this class is marked required, so null is an expected value for
   * every getter here.
   */
  @ApiModelProperty(example = "1", value = "\u00e6\u0152\u00af\u00e8\u00be\u00bc\u00e8\u00a9\u00b3\u00e7\u00b4\u00b0\u00e3\u201a\u00b9\u00e3\u0192\u2020\u00e3\u0192\u00bc\u00e3\u201a\u00bf\u00e3\u201a\u00b9 \u00e5\ufffd\u0160\u00e8\u00a7\u2019\u00e6\u2022\u00b0\u00e5\u00ad\u2014 1\u00ef\u00bc\u0161\u00e6\u2030\u2039\u00e7\u00b6\u0161\u00e6\u00b8\u02c6\u00e3\u20ac\ufffd2\u00ef\u00bc\u0161\u00e6\u2030\u2039\u00e7\u00b6\u0161\u00e4\u00b8\ufffd\u00e6\u02c6\ufffd\u00e7\u00ab\u2039 \u00e6\u2030\u2039\u00e7\u00b6\u0161\u00e4\u00b8\u00ad\u00e3\u201a\u02c6\u00e3\u201a\u0160\u00e5\u2030\ufffd\u00e3\ufffd\u00af\u00e8\u00a9\u00b2\u00e5\u00bd\u201c\u00e3\ufffd\u2122\u00e3\u201a\u2039\u00e6\u0192\u2026\u00e5\u00a0\u00b1\u00e7\u201e\u00a1\u00e3\ufffd\u2014\u00e3\ufffd\u00a8\u00e3\ufffd\u00bf\u00e3\ufffd\u00aa\u00e3\ufffd\u2014\u00e9\u00a0\u2026\u00e7\u203a\u00ae\u00e8\u2021\u00aa\u00e4\u00bd\u201c\u00e3\u201a\u2019\u00e8\u00a8\u00ad\u00e5\u00ae\u0161\u00e3\ufffd\u2014\u00e3\ufffd\u00be\u00e3\ufffd\u203a\u00e3\u201a\u201c ")
  public String getTransferDetailStatus() {
    return transferDetailStatus;
  }

  public void setTransferDetailStatus(String transferDetailStatus) {
    this.transferDetailStatus = transferDetailStatus;
  }

  public UnableDetailInfo refundStatus(String refundStatus) {
    this.refundStatus = refundStatus;
    return this;
  }

  @ApiModelProperty(example = "1", value = "\u00e7\u00b5\u201e\u00e6\u02c6\u00bb\u00e3\u201a\u00b9\u00e3\u0192\u2020\u00e3\u0192\u00bc\u00e3\u201a\u00bf\u00e3\u201a\u00b9 \u00e5\ufffd\u0160\u00e8\u00a7\u2019\u00e6\u2022\u00b0\u00e5\u00ad\u2014 1\u00ef\u00bc\u0161\u00e7\u00b5\u201e\u00e6\u02c6\u00bb\u00e6\u2030\u2039\u00e7\u00b6\u0161\u00e4\u00b8\u00ad\u00e3\u20ac\ufffd2\u00ef\u00bc\u0161\u00e7\u00b5\u201e\u00e6\u02c6\u00bb\u00e6\u00b8\u02c6\u00e3\u20ac\ufffd3\u00ef\u00bc\u0161\u00e7\u00b5\u201e\u00e6\u02c6\u00bb\u00e4\u00b8\ufffd\u00e6\u02c6\ufffd\u00e7\u00ab\u2039 \u00e7\u00b5\u201e\u00e3\ufffd\u00bf\u00e6\u02c6\u00bb\u00e3\ufffd\u2014\u00e3\ufffd\u00aa\u00e3\ufffd\u2014\u00e3\u20ac\ufffd\u00e3\ufffd\u0160\u00e3\u201a\u02c6\u00e3\ufffd\u00b3\u00e8\u00a9\u00b2\u00e5\u00bd\u201c\u00e3\ufffd\u2122\u00e3\u201a\u2039\u00e6\u0192\u2026\u00e5\u00a0\u00b1\u00e3\ufffd\u0152\u00e7\u201e\u00a1\u00e3\ufffd\u201e\u00e5\u00a0\u00b4\u00e5\ufffd\u02c6\u00e3\ufffd\u00af\u00e9\u00a0\u2026\u00e7\u203a\u00ae\u00e8\u2021\u00aa\u00e4\u00bd\u201c\u00e3\u201a\u2019\u00e8\u00a8\u00ad\u00e5\u00ae\u0161\u00e3\ufffd\u2014\u00e3\ufffd\u00be\u00e3\ufffd\u203a\u00e3\u201a\u201c ")
  public String getRefundStatus() {
    return refundStatus;
  }

  public void setRefundStatus(String refundStatus) {
    this.refundStatus = refundStatus;
  }

  public UnableDetailInfo isRepayment(Boolean isRepayment) {
    this.isRepayment = isRepayment;
    return this;
  }

  /**
   * Returns the boxed value, which may be null. A caller that assigns the result to a primitive
   * boolean gets a NullPointerException when the flag was never set.
   */
  @ApiModelProperty(example = "true", value = "\u00e8\u00b3\u2021\u00e9\u2021\u2018\u00e8\u00bf\u201d\u00e5\ufffd\u00b4\u00e3\u0192\u2022\u00e3\u0192\u00a9\u00e3\u201a\u00b0 true=\u00e3\ufffd\u201a\u00e3\u201a\u0160 \u00e7\u201e\u00a1\u00e3\ufffd\u2014\u00e3\u20ac\ufffd\u00e3\ufffd\u0160\u00e3\u201a\u02c6\u00e3\ufffd\u00b3\u00e8\u00a9\u00b2\u00e5\u00bd\u201c\u00e3\ufffd\u2122\u00e3\u201a\u2039\u00e6\u0192\u2026\u00e5\u00a0\u00b1\u00e3\ufffd\u0152\u00e7\u201e\u00a1\u00e3\ufffd\u201e\u00e5\u00a0\u00b4\u00e5\ufffd\u02c6\u00e3\ufffd\u00af\u00e9\u00a0\u2026\u00e7\u203a\u00ae\u00e8\u2021\u00aa\u00e4\u00bd\u201c\u00e3\u201a\u2019\u00e8\u00a8\u00ad\u00e5\u00ae\u0161\u00e3\ufffd\u2014\u00e3\ufffd\u00be\u00e3\ufffd\u203a\u00e3\u201a\u201c ")
  public Boolean isIsRepayment() {
    return isRepayment;
  }

  public void setIsRepayment(Boolean isRepayment) {
    this.isRepayment = isRepayment;
  }

  /**
   * Stores the date text as given. Nothing here checks its format, so callers that need a date
   * object must parse and validate it themselves.
   */
  public UnableDetailInfo repaymentDate(String repaymentDate) {
    this.repaymentDate = repaymentDate;
    return this;
  }

  @ApiModelProperty(example = "2018-07-30", value = "\u00e8\u00b3\u2021\u00e9\u2021\u2018\u00e8\u00bf\u201d\u00e5\ufffd\u00b4\u00e6\u2014\u00a5 \u00e5\ufffd\u0160\u00e8\u00a7\u2019\u00e6\u2013\u2021\u00e5\u00ad\u2014 YYYY-MM-DD\u00e5\u00bd\u00a2\u00e5\u00bc\ufffd \u00e7\u00b7\ufffd\u00e5\ufffd\u02c6\u00e6\u0152\u00af\u00e8\u00be\u00bc\u00e3\ufffd\u00ae\u00e3\ufffd\u00bf\u00e8\u00a1\u00a8\u00e7\u00a4\u00ba \u00e8\u00a9\u00b2\u00e5\u00bd\u201c\u00e3\ufffd\u2122\u00e3\u201a\u2039\u00e6\u0192\u2026\u00e5\u00a0\u00b1\u00e3\ufffd\u0152\u00e7\u201e\u00a1\u00e3\ufffd\u201e\u00e5\u00a0\u00b4\u00e5\ufffd\u02c6\u00e3\ufffd\u00af\u00e9\u00a0\u2026\u00e7\u203a\u00ae\u00e8\u2021\u00aa\u00e4\u00bd\u201c\u00e3\u201a\u2019\u00e8\u00a8\u00ad\u00e5\u00ae\u0161\u00e3\ufffd\u2014\u00e3\ufffd\u00be\u00e3\ufffd\u203a\u00e3\u201a\u201c ")
  public String getRepaymentDate() {
    return repaymentDate;
  }

  public void setRepaymentDate(String repaymentDate) {
    this.repaymentDate = repaymentDate;
  }


  /**
   * Requires the exact same runtime class, then compares all four fields with Objects.equals, so a
   * null flag equals only another null flag, never false.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    UnableDetailInfo unableDetailInfo = (UnableDetailInfo) o;
    return Objects.equals(this.transferDetailStatus, unableDetailInfo.transferDetailStatus) &&
        Objects.equals(this.refundStatus, unableDetailInfo.refundStatus) &&
        Objects.equals(this.isRepayment, unableDetailInfo.isRepayment) &&
        Objects.equals(this.repaymentDate, unableDetailInfo.repaymentDate);
  }

  /**
   * Uses exactly the four fields that equals compares, so two equal details always produce the
   * same hash.
   */
  @Override
  public int hashCode() {
    return Objects.hash(transferDetailStatus, refundStatus, isRepayment, repaymentDate);
  }


  /**
   * Prints each field on its own line, four spaces in, between a class header and a closing brace.
   * A null Boolean appears as the text null, not false.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class UnableDetailInfo {\n");
    
    sb.append("    transferDetailStatus: ").append(toIndentedString(transferDetailStatus)).append("\n");
    sb.append("    refundStatus: ").append(toIndentedString(refundStatus)).append("\n");
    sb.append("    isRepayment: ").append(toIndentedString(isRepayment)).append("\n");
    sb.append("    repaymentDate: ").append(toIndentedString(repaymentDate)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Returns the text null for null input. Otherwise it adds four spaces after every newline, so
    // a multi-line value stays aligned under its label when this object is printed inside another
    // object's toString.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
