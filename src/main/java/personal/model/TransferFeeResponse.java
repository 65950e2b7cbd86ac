/*
 * Carries the fee result for one account: a base date and time as strings, a total fee, and a list
 * of per-item TransferFeeDetail entries, each mapped to a JSON key by Gson's @SerializedName.
 * Unlike the error classes, the detail list starts as an empty ArrayList, so
 * addTransferFeeDetailsItem can append at once without a null check. The total is stored as given;
 * nothing here sums the details or checks the total against them. Fields are set through chaining
 * methods or setters, and equals, hashCode and toString all cover the same five fields.
 */
package personal.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class TransferFeeResponse   {
  @SerializedName("accountId")
  private String accountId = null;

  /**
   * Date and time are plain strings; no parsing or format check happens here, so any text is
   * accepted and kept as is.
   */
  @SerializedName("baseDate")
  private String baseDate = null;

  @SerializedName("baseTime")
  private String baseTime = null;

  /**
   * Kept as text and never derived from transferFeeDetails, so keeping it consistent with the
   * per-item fees is up to whoever sets it.
   */
  @SerializedName("totalFee")
  private String totalFee = null;

  /**
   * Starts as an empty list rather than null, so a new instance returns an empty list from
   * getTransferFeeDetails and accepts items from addTransferFeeDetailsItem until a setter replaces
   * the list.
   */
  @SerializedName("transferFeeDetails")
  private List<TransferFeeDetail> transferFeeDetails = new ArrayList<TransferFeeDetail>();

  public TransferFeeResponse accountId(String accountId) {
    this.accountId = accountId;
    return this;
  }

   /**
   * @return accountId
  **/
  @ApiModelProperty(example = "101011234567", required = true, value = "\u00e5\ufffd\u00a3\u00e5\u00ba\u00a7ID \u00e5\ufffd\u0160\u00e8\u00a7\u2019\u00e8\u2039\u00b1\u00e6\u2022\u00b0\u00e5\u00ad\u2014 \u00e5\ufffd\u00a3\u00e5\u00ba\u00a7\u00e3\u201a\u2019\u00e8\u00ad\u02dc\u00e5\u02c6\u00a5\u00e3\ufffd\u2122\u00e3\u201a\u2039ID ")
  public String getAccountId() {
    return accountId;
  }

  public void setAccountId(String accountId) {
    this.accountId = accountId;
  }

  public TransferFeeResponse baseDate(String baseDate) {
    this.baseDate = baseDate;
    return this;
  }

   /**
   * @return baseDate
  **/
  @ApiModelProperty(example = "2018-08-10", required = true, value = "\u00e5\u0178\u00ba\u00e6\u00ba\u2013\u00e6\u2014\u00a5 \u00e5\u00bf\u0153\u00e7\u00ad\u201d\u00e6\u2014\u00a5\u00e4\u00bb\u02dc\u00e3\u20ac\ufffd\u00e3\u201a\u201a\u00e3\ufffd\u2014\u00e3\ufffd\ufffd\u00e3\ufffd\u00af\u00e6\u2030\u2039\u00e6\u2022\u00b0\u00e6\u2013\u2122\u00e8\u00a8\u02c6\u00e7\u00ae\u2014\u00e3\u201a\u2019\u00e5\u00ae\u0178\u00e6\u2013\u00bd\u00e3\ufffd\u2014\u00e3\ufffd\u0178\u00e5\u0178\u00ba\u00e6\u00ba\u2013\u00e6\u2014\u00a5\u00e3\u201a\u2019\u00e7\u00a4\u00ba\u00e3\ufffd\u2014\u00e3\ufffd\u00be\u00e3\ufffd\u2122 YYYY-MM-DD\u00e5\u00bd\u00a2\u00e5\u00bc\ufffd ")
  public String getBaseDate() {
    return baseDate;
  }

  public void setBaseDate(String baseDate) {
    this.baseDate = baseDate;
  }

  public TransferFeeResponse baseTime(String baseTime) {
    this.baseTime = baseTime;
    return this;
  }

   /**
   * @return baseTime
  **/
  @ApiModelProperty(example = "10:00:00+09:00", required = true, value = "\u00e5\u0178\u00ba\u00e6\u00ba\u2013\u00e6\u2122\u201a\u00e5\u02c6\u00bb \u00e5\u00bf\u0153\u00e7\u00ad\u201d\u00e6\u2122\u201a\u00e5\u02c6\u00bb\u00e3\u20ac\ufffd\u00e3\u201a\u201a\u00e3\ufffd\u2014\u00e3\ufffd\ufffd\u00e3\ufffd\u00af\u00e6\u2030\u2039\u00e6\u2022\u00b0\u00e6\u2013\u2122\u00e8\u00a8\u02c6\u00e7\u00ae\u2014\u00e3\u201a\u2019\u00e5\u00ae\u0178\u00e6\u2013\u00bd\u00e3\ufffd\u2014\u00e3\ufffd\u0178\u00e5\u0178\u00ba\u00e6\u00ba\u2013\u00e6\u2122\u201a\u00e5\u02c6\u00bb\u00e3\u201a\u2019\u00e7\u00a4\u00ba\u00e3\ufffd\u2014\u00e3\ufffd\u00be\u00e3\ufffd\u2122 HH:MM:SS+09:00\u00e5\u00bd\u00a2\u00e5\u00bc\ufffd ")
  public String getBaseTime() {
    return baseTime;
  }

  public void setBaseTime(String baseTime) {
    this.baseTime = baseTime;
  }

  public TransferFeeResponse totalFee(String totalFee) {
    this.totalFee = totalFee;
    return this;
  }

   /**
   * @return totalFee
  **/
  @ApiModelProperty(example = "20000", required = true, value = "\u00e5\ufffd\u02c6\u00e8\u00a8\u02c6\u00e6\u0152\u00af\u00e8\u00be\u00bc\u00e6\u2030\u2039\u00e6\u2022\u00b0\u00e6\u2013\u2122 \u00e5\ufffd\u0160\u00e8\u00a7\u2019\u00e6\u2022\u00b0\u00e5\u00ad\u2014 \u00e6\u2030\u2039\u00e6\u2022\u00b0\u00e6\u2013\u2122\u00e3\ufffd\u00ae\u00e5\ufffd\u02c6\u00e8\u00a8\u02c6\u00e9\u00a1\ufffd\u00e3\u201a\u2019\u00e8\u00a1\u00a8\u00e7\u00a4\u00ba ")
  public String getTotalFee() {
    return totalFee;
  }

  public void setTotalFee(String totalFee) {
    this.totalFee = totalFee;
  }

  public TransferFeeResponse transferFeeDetails(List<TransferFeeDetail> transferFeeDetails) {
    // Replaces the list by reference; the previous list, including the initial empty one, is no
    // longer held, and passing null leaves no list at all.
    this.transferFeeDetails = transferFeeDetails;
    return this;
  }

  public TransferFeeResponse addTransferFeeDetailsItem(TransferFeeDetail transferFeeDetailsItem) {
    // There is no null check here: once the list has been replaced by null through
    // transferFeeDetails or setTransferFeeDetails, this call throws NullPointerException.
    this.transferFeeDetails.add(transferFeeDetailsItem);
    return this;
  }

   /**
   * @return transferFeeDetails
  **/
  @ApiModelProperty(required = true, value = "\u00e6\u0152\u00af\u00e8\u00be\u00bc\u00e6\u2030\u2039\u00e6\u2022\u00b0\u00e6\u2013\u2122\u00e6\u02dc\u017d\u00e7\u00b4\u00b0\u00e6\u0192\u2026\u00e5\u00a0\u00b1 \u00e5\u20ac\u2039\u00e5\u02c6\u00a5\u00e6\u02dc\u017d\u00e7\u00b4\u00b0\u00e3\u201a\u2019\u00e8\u00a8\u00ad\u00e5\u00ae\u0161 ")
  public List<TransferFeeDetail> getTransferFeeDetails() {
    // Returns the held list itself, so adding or removing through it changes this object, its
    // equality and its hash.
    return transferFeeDetails;
  }

  public void setTransferFeeDetails(List<TransferFeeDetail> transferFeeDetails) {
    // Same replacement as transferFeeDetails, without returning this.
    this.transferFeeDetails = transferFeeDetails;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TransferFeeResponse transferFeeResponse = (TransferFeeResponse) o;
    // Compares all five fields null-safely and the lists element by element in order, so a fresh
    // instance with its empty list does not equal one whose list was set to null.
    return Objects.equals(this.accountId, transferFeeResponse.accountId) &&
        Objects.equals(this.baseDate, transferFeeResponse.baseDate) &&
        Objects.equals(this.baseTime, transferFeeResponse.baseTime) &&
        Objects.equals(this.totalFee, transferFeeResponse.totalFee) &&
        Objects.equals(this.transferFeeDetails, transferFeeResponse.transferFeeDetails);
  }

  @Override
  public int hashCode() {
    // Uses the same five fields as equals, so equal instances hash alike.
    return Objects.hash(accountId, baseDate, baseTime, totalFee, transferFeeDetails);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class TransferFeeResponse {\n");
    
    sb.append("    accountId: ").append(toIndentedString(accountId)).append("\n");
    sb.append("    baseDate: ").append(toIndentedString(baseDate)).append("\n");
    sb.append("    baseTime: ").append(toIndentedString(baseTime)).append("\n");
    sb.append("    totalFee: ").append(toIndentedString(totalFee)).append("\n");
    // The list prints through List.toString as "[...]" with each TransferFeeDetail's multi-line
    // text, and toIndentedString pushes those inner lines four spaces right.
    sb.append("    transferFeeDetails: ").append(toIndentedString(transferFeeDetails)).append("\n");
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
    // Adds four spaces after each newline so nested output lines up one level under its label.
    return o.toString().replace("\n", "\n    ");
  }

}
