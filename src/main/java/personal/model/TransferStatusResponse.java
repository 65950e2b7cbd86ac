/*
 * A Gson-mapped data holder for a transfer status reply, made of four text header fields and two
 * lists of nested records. Each field can be set in three ways: a fluent method that assigns and
 * returns this for chaining, a plain setter, or for the lists an add method that creates the list
 * on first use. The class keeps no invariants of its own. equals and hashCode both use the same
 * six fields. toString renders a multi-line dump in which nested objects are re-indented through
 * toIndentedString.
 */
package personal.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class TransferStatusResponse  {
  /**
   * Gson maps each field to the JSON key named in SerializedName. Every field starts as null, so a
   * key missing from the payload stays null after deserialization rather than becoming an empty
   * value.
   */
  @SerializedName("acceptanceKeyClass")
  private String acceptanceKeyClass = null;

  @SerializedName("baseDate")
  private String baseDate = null;

  @SerializedName("baseTime")
  private String baseTime = null;

  /**
   * count is kept as a String, so no numeric parsing or range check happens in this class;
   * whatever text arrives is stored and returned as is.
   */
  @SerializedName("count")
  private String count = null;

  /**
   * Stays null until one of its setters or addTransferQueryBulkResponsesItem runs. Readers must
   * therefore handle null as well as an empty list.
   */
  @SerializedName("transferQueryBulkResponses")
  private List<TransferQueryBulkResponse> transferQueryBulkResponses = null;

  @SerializedName("transferDetails")
  private List<TransferDetail> transferDetails = null;

  /**
   * Fluent twin of setAcceptanceKeyClass: the same assignment, but it returns this so calls can be
   * chained, e.g. new TransferStatusResponse().acceptanceKeyClass(a).baseDate(d).
   */
  public TransferStatusResponse acceptanceKeyClass(String acceptanceKeyClass) {
    this.acceptanceKeyClass = acceptanceKeyClass;
    return this;
  }

  /**
   * required = true only feeds the Swagger model description. Nothing here rejects a null value,
   * so a response lacking this field still builds and compares normally.
   */
  @ApiModelProperty(example = "1", required = true, value = "\u00e7\u2026\u00a7\u00e4\u00bc\u0161\u00e5\u00af\u00be\u00e8\u00b1\u00a1\u00e3\u201a\u00ad\u00e3\u0192\u00bc\u00e5\u0152\u00ba\u00e5\u02c6\u2020 \u00e5\ufffd\u0160\u00e8\u00a7\u2019\u00e6\u2022\u00b0\u00e5\u00ad\u2014 \u00e3\u0192\u00aa\u00e3\u201a\u00af\u00e3\u201a\u00a8\u00e3\u201a\u00b9\u00e3\u0192\u02c6\u00e3\ufffd\u2014\u00e3\ufffd\u0178\u00e3\ufffd\u00a8\u00e3\ufffd\ufffd\u00e3\ufffd\u00a8\u00e5\ufffd\u0152\u00e3\ufffd\u02dc\u00e5\u2020\u2026\u00e5\u00ae\u00b9 \u00e7\u2026\u00a7\u00e4\u00bc\u0161\u00e5\u00af\u00be\u00e8\u00b1\u00a1\u00e3\ufffd\u00ae\u00e3\u201a\u00ad\u00e3\u0192\u00bc 1\u00ef\u00bc\u0161\u00e6\u0152\u00af\u00e8\u00be\u00bc\u00e7\u201d\u00b3\u00e8\u00ab\u2039\u00e7\u2026\u00a7\u00e4\u00bc\u0161\u00e5\u00af\u00be\u00e8\u00b1\u00a1\u00e6\u0152\u2021\u00e5\u00ae\u0161\u00e3\u20ac\ufffd2\u00ef\u00bc\u0161\u00e6\u0152\u00af\u00e8\u00be\u00bc\u00e4\u00b8\u20ac\u00e6\u2039\u00ac\u00e7\u2026\u00a7\u00e4\u00bc\u0161\u00e5\u00af\u00be\u00e8\u00b1\u00a1\u00e6\u0152\u2021\u00e5\u00ae\u0161 ")
  public String getAcceptanceKeyClass() {
    return acceptanceKeyClass;
  }

  public void setAcceptanceKeyClass(String acceptanceKeyClass) {
    this.acceptanceKeyClass = acceptanceKeyClass;
  }

  public TransferStatusResponse baseDate(String baseDate) {
    this.baseDate = baseDate;
    return this;
  }

  @ApiModelProperty(example = "2018-08-10", required = true, value = "\u00e5\u0178\u00ba\u00e6\u00ba\u2013\u00e6\u2014\u00a5 \u00e5\ufffd\u0160\u00e8\u00a7\u2019\u00e6\u2013\u2021\u00e5\u00ad\u2014 \u00e5\u00bf\u0153\u00e7\u00ad\u201d\u00e6\u2014\u00a5\u00e4\u00bb\u02dc\u00e3\u20ac\ufffd\u00e3\u201a\u201a\u00e3\ufffd\u2014\u00e3\ufffd\ufffd\u00e3\ufffd\u00af\u00e6\u0152\u00af\u00e8\u00be\u00bc\u00e6\u02dc\u017d\u00e7\u00b4\u00b0\u00e3\ufffd\u00ae\u00e5\u0178\u00ba\u00e6\u00ba\u2013\u00e6\u2014\u00a5\u00e3\u201a\u2019\u00e7\u00a4\u00ba\u00e3\ufffd\u2014\u00e3\ufffd\u00be\u00e3\ufffd\u2122 YYYY-MM-DD\u00e5\u00bd\u00a2\u00e5\u00bc\ufffd ")
  public String getBaseDate() {
    return baseDate;
  }

  public void setBaseDate(String baseDate) {
    this.baseDate = baseDate;
  }

  public TransferStatusResponse baseTime(String baseTime) {
    this.baseTime = baseTime;
    return this;
  }

  @ApiModelProperty(example = "10:00:00+09:00", required = true, value = "\u00e5\u0178\u00ba\u00e6\u00ba\u2013\u00e6\u2122\u201a\u00e5\u02c6\u00bb \u00e5\ufffd\u0160\u00e8\u00a7\u2019\u00e6\u2013\u2021\u00e5\u00ad\u2014 \u00e5\u00bf\u0153\u00e7\u00ad\u201d\u00e6\u2122\u201a\u00e5\u02c6\u00bb\u00e3\u20ac\ufffd\u00e3\u201a\u201a\u00e3\ufffd\u2014\u00e3\ufffd\ufffd\u00e3\ufffd\u00af\u00e6\u0152\u00af\u00e8\u00be\u00bc\u00e6\u02dc\u017d\u00e7\u00b4\u00b0\u00e3\ufffd\u00ae\u00e5\u0178\u00ba\u00e6\u00ba\u2013\u00e6\u2122\u201a\u00e5\u02c6\u00bb\u00e3\u201a\u2019\u00e7\u00a4\u00ba\u00e3\ufffd\u2014\u00e3\ufffd\u00be\u00e3\ufffd\u2122 HH:MM:SS+09:00\u00e5\u00bd\u00a2\u00e5\u00bc\ufffd ")
  public String getBaseTime() {
    return baseTime;
  }

  public void setBaseTime(String baseTime) {
    this.baseTime = baseTime;
  }

  public TransferStatusResponse count(String count) {
    this.count = count;
    return this;
  }

  @ApiModelProperty(example = "500", required = true, value = "\u00e6\u02dc\u017d\u00e7\u00b4\u00b0\u00e5\ufffd\u2013\u00e5\u00be\u2014\u00e4\u00bb\u00b6\u00e6\u2022\u00b0 \u00e5\ufffd\u0160\u00e8\u00a7\u2019\u00e6\u2022\u00b0\u00e5\u00ad\u2014 \u00e6\u0152\u00af\u00e8\u00be\u00bc\u00e6\u02dc\u017d\u00e7\u00b4\u00b0\u00e3\ufffd\u00ae\u00e4\u00bb\u00b6\u00e6\u2022\u00b0 ")
  public String getCount() {
    return count;
  }

  public void setCount(String count) {
    this.count = count;
  }

  /**
   * Stores the caller's list reference without copying it. Later changes the caller makes to that
   * list show through this object, and the add method appends into that same list.
   */
  public TransferStatusResponse transferQueryBulkResponses(List<TransferQueryBulkResponse> transferQueryBulkResponses) {
    this.transferQueryBulkResponses = transferQueryBulkResponses;
    return this;
  }

  /**
   * Lazily creates an ArrayList when the field is null, then appends. For example, a fresh object
   * followed by two calls holds a list of size 2. A list passed in earlier is appended to in
   * place, and a null item is accepted because ArrayList allows nulls.
   */
  public TransferStatusResponse addTransferQueryBulkResponsesItem(TransferQueryBulkResponse transferQueryBulkResponsesItem) {
    if (this.transferQueryBulkResponses == null) {
      this.transferQueryBulkResponses = new ArrayList<TransferQueryBulkResponse>();
    }
    this.transferQueryBulkResponses.add(transferQueryBulkResponsesItem);
    return this;
  }

  /**
   * Returns the stored list itself, not a copy, so edits through the returned reference change
   * this object's state and its hashCode.
   */
  @ApiModelProperty(value = "\u00e6\u0152\u00af\u00e8\u00be\u00bc\u00e4\u00b8\u20ac\u00e6\u2039\u00ac\u00e7\u2026\u00a7\u00e4\u00bc\u0161\u00e5\u00af\u00be\u00e8\u00b1\u00a1\u00e6\u0152\u2021\u00e5\u00ae\u0161\u00e3\u0192\u00ac\u00e3\u201a\u00b9\u00e3\u0192\ufffd\u00e3\u0192\u00b3\u00e3\u201a\u00b9 \u00e8\u00a9\u00b2\u00e5\u00bd\u201c\u00e3\ufffd\u2122\u00e3\u201a\u2039\u00e6\u0192\u2026\u00e5\u00a0\u00b1\u00e3\ufffd\u0152\u00e7\u201e\u00a1\u00e3\ufffd\u201e\u00e5\u00a0\u00b4\u00e5\ufffd\u02c6\u00e3\ufffd\u00af\u00e9\u00a0\u2026\u00e7\u203a\u00ae\u00e8\u2021\u00aa\u00e4\u00bd\u201c\u00e3\u201a\u2019\u00e8\u00a8\u00ad\u00e5\u00ae\u0161\u00e3\ufffd\u2014\u00e3\ufffd\u00be\u00e3\ufffd\u203a\u00e3\u201a\u201c ")
  public List<TransferQueryBulkResponse> getTransferQueryBulkResponses() {
    return transferQueryBulkResponses;
  }

  public void setTransferQueryBulkResponses(List<TransferQueryBulkResponse> transferQueryBulkResponses) {
    this.transferQueryBulkResponses = transferQueryBulkResponses;
  }

  public TransferStatusResponse transferDetails(List<TransferDetail> transferDetails) {
    this.transferDetails = transferDetails;
    return this;
  }

  /**
   * Same lazy-create-then-append pattern as addTransferQueryBulkResponsesItem, applied to
   * transferDetails.
   */
  public TransferStatusResponse addTransferDetailsItem(TransferDetail transferDetailsItem) {
    if (this.transferDetails == null) {
      this.transferDetails = new ArrayList<TransferDetail>();
    }
    this.transferDetails.add(transferDetailsItem);
    return this;
  }

  @ApiModelProperty(value = "\u00e6\u0152\u00af\u00e8\u00be\u00bc\u00e7\u2026\u00a7\u00e4\u00bc\u0161\u00e6\u02dc\u017d\u00e7\u00b4\u00b0\u00e6\u0192\u2026\u00e5\u00a0\u00b1 \u00e6\u0152\u00af\u00e8\u00be\u00bc\u00e7\u2026\u00a7\u00e4\u00bc\u0161\u00e6\u02dc\u017d\u00e7\u00b4\u00b0\u00e6\u0192\u2026\u00e5\u00a0\u00b1\u00e3\ufffd\u00ae\u00e3\u0192\u00aa\u00e3\u201a\u00b9\u00e3\u0192\u02c6 \u00e8\u00a9\u00b2\u00e5\u00bd\u201c\u00e3\ufffd\u2122\u00e3\u201a\u2039\u00e6\u0192\u2026\u00e5\u00a0\u00b1\u00e3\ufffd\u0152\u00e7\u201e\u00a1\u00e3\ufffd\u201e\u00e5\u00a0\u00b4\u00e5\ufffd\u02c6\u00e3\ufffd\u00af\u00e7\u00a9\u00ba\u00e3\ufffd\u00ae\u00e3\u0192\u00aa\u00e3\u201a\u00b9\u00e3\u0192\u02c6\u00e3\u201a\u2019\u00e8\u00bf\u201d\u00e5\ufffd\u00b4 ")
  public List<TransferDetail> getTransferDetails() {
    return transferDetails;
  }

  public void setTransferDetails(List<TransferDetail> transferDetails) {
    this.transferDetails = transferDetails;
  }


  /**
   * Equal only when the classes match exactly, so a subclass instance is never equal to a base
   * instance. Objects.equals treats two nulls as equal. The lists compare element by element in
   * order, which means an empty list and a null list are not equal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TransferStatusResponse transferStatusResponse = (TransferStatusResponse) o;
    return Objects.equals(this.acceptanceKeyClass, transferStatusResponse.acceptanceKeyClass) &&
        Objects.equals(this.baseDate, transferStatusResponse.baseDate) &&
        Objects.equals(this.baseTime, transferStatusResponse.baseTime) &&
        Objects.equals(this.count, transferStatusResponse.count) &&
        Objects.equals(this.transferQueryBulkResponses, transferStatusResponse.transferQueryBulkResponses) &&
        Objects.equals(this.transferDetails, transferStatusResponse.transferDetails);
  }

  /**
   * Hashes the same six fields that equals compares, which keeps equal objects' hashes equal.
   * Mutating any field after the object is placed in a hash-based collection changes its hash.
   */
  @Override
  public int hashCode() {
    return Objects.hash(acceptanceKeyClass, baseDate, baseTime, count, transferQueryBulkResponses, transferDetails);
  }


  /**
   * Builds one line per field, indented four spaces under a class header, with nested values
   * passed through toIndentedString so their own lines align beneath the field label.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class TransferStatusResponse {\n");
    
    sb.append("    acceptanceKeyClass: ").append(toIndentedString(acceptanceKeyClass)).append("\n");
    sb.append("    baseDate: ").append(toIndentedString(baseDate)).append("\n");
    sb.append("    baseTime: ").append(toIndentedString(baseTime)).append("\n");
    sb.append("    count: ").append(toIndentedString(count)).append("\n");
    sb.append("    transferQueryBulkResponses: ").append(toIndentedString(transferQueryBulkResponses)).append("\n");
    sb.append("    transferDetails: ").append(toIndentedString(transferDetails)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null value prints as the text null instead of throwing. Otherwise each newline gains four
    // spaces, so a nested "class X {\n    a: 1\n}" becomes "class X {\n        a: 1\n    }" and
    // sits one level deeper.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
