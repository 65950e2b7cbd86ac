/*
 * Holds the reply to a bulk transfer status query as a mutable bean that Gson fills from JSON,
 * mapping each @SerializedName key onto the field below it. Six scalar values sit beside two
 * lists, one of TransferQueryBulkResponse and one of BulkTransferDetail, and every field stays
 * null until a setter, a fluent method or the deserializer assigns it. Each property has a fluent
 * method that returns this for chained construction, plus a plain getter and setter. The two list
 * properties also have an add method that creates the list on first use. equals, hashCode and
 * toString all read the same eight fields, so a new field must be added to all three to keep them
 * consistent.
 */
package corporate.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class BulkTransferStatusResponse {
  /**
   * Fields use wrapper and reference types, so each can hold null when its key is absent; the
   * explicit null initializer is the same as Java's default for fields.
   */
  @SerializedName("acceptanceKeyClass")
  private String acceptanceKeyClass = null;

  /**
   * Boolean rather than boolean gives three states, true, false and null, and code that unboxes
   * the getter's result into a boolean throws NullPointerException when it is null.
   */
  @SerializedName("detailInfoNecessity")
  private Boolean detailInfoNecessity = null;

  @SerializedName("bulktransferItemKey")
  private String bulktransferItemKey = null;

  /**
   * Date and time are held as plain strings and never parsed here, so any text, well-formed or
   * not, is stored, compared and printed exactly as given.
   */
  @SerializedName("baseDate")
  private String baseDate = null;

  @SerializedName("baseTime")
  private String baseTime = null;

  /**
   * count is kept as a String as it arrives, so callers comparing it with a list size must parse
   * it first, and Integer.parseInt throws NumberFormatException on null or on non-digit text.
   */
  @SerializedName("count")
  private String count = null;

  /**
   * Both lists stay null until assigned or first appended to. A null list and an empty list are
   * different values for equals, and toString prints null for the first and [] for the second.
   */
  @SerializedName("transferQueryBulkResponses")
  private List<TransferQueryBulkResponse> transferQueryBulkResponses = null;

  @SerializedName("bulkTransferDetails")
  private List<BulkTransferDetail> bulkTransferDetails = null;

  /**
   * Fluent setter that assigns the field and returns this, so calls chain, for example new
   * BulkTransferStatusResponse().acceptanceKeyClass(k).count(n); every property repeats this
   * pattern.
   */
  public BulkTransferStatusResponse acceptanceKeyClass(String acceptanceKeyClass) {
    this.acceptanceKeyClass = acceptanceKeyClass;
    return this;
  }

  /**
   * The Swagger annotation only documents the property: required = true marks it as mandatory in
   * the API description, but nothing in this class checks that it is set.
   */
  @ApiModelProperty(example = "1", required = true, value = "\u00e7\u2026\u00a7\u00e4\u00bc\u0161\u00e5\u00af\u00be\u00e8\u00b1\u00a1\u00e3\u201a\u00ad\u00e3\u0192\u00bc\u00e5\u0152\u00ba\u00e5\u02c6\u2020 \u00e5\ufffd\u0160\u00e8\u00a7\u2019\u00e6\u2022\u00b0\u00e5\u00ad\u2014 \u00e3\u0192\u00aa\u00e3\u201a\u00af\u00e3\u201a\u00a8\u00e3\u201a\u00b9\u00e3\u0192\u02c6\u00e3\ufffd\u2014\u00e3\ufffd\u0178\u00e3\ufffd\u00a8\u00e3\ufffd\ufffd\u00e3\ufffd\u00a8\u00e5\ufffd\u0152\u00e3\ufffd\u02dc\u00e5\u2020\u2026\u00e5\u00ae\u00b9 \u00e7\u2026\u00a7\u00e4\u00bc\u0161\u00e5\u00af\u00be\u00e8\u00b1\u00a1\u00e3\ufffd\u00ae\u00e3\u201a\u00ad\u00e3\u0192\u00bc 1\u00ef\u00bc\u0161\u00e6\u0152\u00af\u00e8\u00be\u00bc\u00e7\u201d\u00b3\u00e8\u00ab\u2039\u00e7\u2026\u00a7\u00e4\u00bc\u0161\u00e5\u00af\u00be\u00e8\u00b1\u00a1\u00e6\u0152\u2021\u00e5\u00ae\u0161\u00e3\u20ac\ufffd2\u00ef\u00bc\u0161\u00e6\u0152\u00af\u00e8\u00be\u00bc\u00e4\u00b8\u20ac\u00e6\u2039\u00ac\u00e7\u2026\u00a7\u00e4\u00bc\u0161\u00e5\u00af\u00be\u00e8\u00b1\u00a1\u00e6\u0152\u2021\u00e5\u00ae\u0161 ")
  public String getAcceptanceKeyClass() {
    return acceptanceKeyClass;
  }

  public void setAcceptanceKeyClass(String acceptanceKeyClass) {
    this.acceptanceKeyClass = acceptanceKeyClass;
  }

  public BulkTransferStatusResponse detailInfoNecessity(Boolean detailInfoNecessity) {
    this.detailInfoNecessity = detailInfoNecessity;
    return this;
  }

  @ApiModelProperty(example = "true", value = "\u00e6\u02dc\u017d\u00e7\u00b4\u00b0\u00e6\u0192\u2026\u00e5\u00a0\u00b1\u00e5\ufffd\u2013\u00e5\u00be\u2014\u00e3\u0192\u2022\u00e3\u0192\u00a9\u00e3\u201a\u00b0 \u00e7\u00b7\ufffd\u00e5\ufffd\u02c6\u00e6\u0152\u00af\u00e8\u00be\u00bc\u00e6\u02dc\u017d\u00e7\u00b4\u00b0\u00e6\u0192\u2026\u00e5\u00a0\u00b1\u00e3\ufffd\u00ae\u00e5\ufffd\u2013\u00e5\u00be\u2014\u00e8\u00a6\ufffd\u00e5\ufffd\u00a6 \u00e3\u0192\u00aa\u00e3\u201a\u00af\u00e3\u201a\u00a8\u00e3\u201a\u00b9\u00e3\u0192\u02c6\u00e3\ufffd\u2014\u00e3\ufffd\u0178\u00e3\ufffd\u00a8\u00e3\ufffd\ufffd\u00e3\ufffd\u00a8\u00e5\ufffd\u0152\u00e3\ufffd\u02dc\u00e5\u2020\u2026\u00e5\u00ae\u00b9 \u00e8\u00a9\u00b2\u00e5\u00bd\u201c\u00e3\ufffd\u2122\u00e3\u201a\u2039\u00e6\u0192\u2026\u00e5\u00a0\u00b1\u00e3\ufffd\u0152\u00e7\u201e\u00a1\u00e3\ufffd\u201e\u00e5\u00a0\u00b4\u00e5\ufffd\u02c6\u00e3\ufffd\u00afNULL\u00e3\u201a\u2019\u00e8\u00bf\u201d\u00e5\ufffd\u00b4 ")
  public Boolean isDetailInfoNecessity() {
    return detailInfoNecessity;
  }

  public void setDetailInfoNecessity(Boolean detailInfoNecessity) {
    this.detailInfoNecessity = detailInfoNecessity;
  }

  public BulkTransferStatusResponse bulktransferItemKey(String bulktransferItemKey) {
    this.bulktransferItemKey = bulktransferItemKey;
    return this;
  }

  @ApiModelProperty(example = "501", value = "\u00e7\u00b7\ufffd\u00e5\ufffd\u02c6\u00e6\u0152\u00af\u00e8\u00be\u00bc\u00e6\u02dc\u017d\u00e7\u00b4\u00b0\u00e6\u0192\u2026\u00e5\u00a0\u00b1\u00e5\ufffd\u2013\u00e5\u00be\u2014\u00e5\u00af\u00be\u00e8\u00b1\u00a1\u00e3\u201a\u00ad\u00e3\u0192\u00bc \u00e5\ufffd\u0160\u00e8\u00a7\u2019\u00e6\u2022\u00b0\u00e5\u00ad\u2014 \u00e3\u0192\u00aa\u00e3\u201a\u00af\u00e3\u201a\u00a8\u00e3\u201a\u00b9\u00e3\u0192\u02c6\u00e3\ufffd\u2014\u00e3\ufffd\u0178\u00e3\ufffd\u00a8\u00e3\ufffd\ufffd\u00e3\ufffd\u00a8\u00e5\ufffd\u0152\u00e3\ufffd\u02dc\u00e5\u2020\u2026\u00e5\u00ae\u00b9 \u00e8\u00a9\u00b2\u00e5\u00bd\u201c\u00e3\ufffd\u2122\u00e3\u201a\u2039\u00e6\u0192\u2026\u00e5\u00a0\u00b1\u00e3\ufffd\u0152\u00e7\u201e\u00a1\u00e3\ufffd\u201e\u00e5\u00a0\u00b4\u00e5\ufffd\u02c6\u00e3\ufffd\u00afNULL\u00e3\u201a\u2019\u00e8\u00bf\u201d\u00e5\ufffd\u00b4 ")
  public String getBulktransferItemKey() {
    return bulktransferItemKey;
  }

  public void setBulktransferItemKey(String bulktransferItemKey) {
    this.bulktransferItemKey = bulktransferItemKey;
  }

  public BulkTransferStatusResponse baseDate(String baseDate) {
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

  public BulkTransferStatusResponse baseTime(String baseTime) {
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

  public BulkTransferStatusResponse count(String count) {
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
   * Stores the caller's list reference itself, so later changes the caller makes to that list show
   * up here and addTransferQueryBulkResponsesItem appends into it; after passing an immutable
   * list, such as one from List.of, a later add throws UnsupportedOperationException.
   */
  public BulkTransferStatusResponse transferQueryBulkResponses(List<TransferQueryBulkResponse> transferQueryBulkResponses) {
    this.transferQueryBulkResponses = transferQueryBulkResponses;
    return this;
  }

  /**
   * Creates an ArrayList on the first add so callers need not initialise the list; a null argument
   * is appended as a null element, since ArrayList accepts nulls.
   */
  public BulkTransferStatusResponse addTransferQueryBulkResponsesItem(TransferQueryBulkResponse transferQueryBulkResponsesItem) {
    if (this.transferQueryBulkResponses == null) {
      this.transferQueryBulkResponses = new ArrayList<TransferQueryBulkResponse>();
    }
    this.transferQueryBulkResponses.add(transferQueryBulkResponsesItem);
    return this;
  }

  /**
   * Returns the stored list itself rather than a copy, so edits made through the result change
   * this object and therefore its equals and hashCode.
   */
  @ApiModelProperty(value = "\u00e6\u0152\u00af\u00e8\u00be\u00bc\u00e4\u00b8\u20ac\u00e6\u2039\u00ac\u00e7\u2026\u00a7\u00e4\u00bc\u0161\u00e5\u00af\u00be\u00e8\u00b1\u00a1\u00e6\u0152\u2021\u00e5\u00ae\u0161\u00e3\u0192\u00ac\u00e3\u201a\u00b9\u00e3\u0192\ufffd\u00e3\u0192\u00b3\u00e3\u201a\u00b9 \u00e8\u00a9\u00b2\u00e5\u00bd\u201c\u00e3\ufffd\u2122\u00e3\u201a\u2039\u00e6\u0192\u2026\u00e5\u00a0\u00b1\u00e3\ufffd\u0152\u00e7\u201e\u00a1\u00e3\ufffd\u201e\u00e5\u00a0\u00b4\u00e5\ufffd\u02c6\u00e3\ufffd\u00af\u00e7\u00a9\u00ba\u00e3\ufffd\u00ae\u00e3\u0192\u00aa\u00e3\u201a\u00b9\u00e3\u0192\u02c6\u00e3\u201a\u2019\u00e8\u00bf\u201d\u00e5\ufffd\u00b4 ")
  public List<TransferQueryBulkResponse> getTransferQueryBulkResponses() {
    return transferQueryBulkResponses;
  }

  public void setTransferQueryBulkResponses(List<TransferQueryBulkResponse> transferQueryBulkResponses) {
    this.transferQueryBulkResponses = transferQueryBulkResponses;
  }

  public BulkTransferStatusResponse bulkTransferDetails(List<BulkTransferDetail> bulkTransferDetails) {
    this.bulkTransferDetails = bulkTransferDetails;
    return this;
  }

  /**
   * Uses the same lazy creation as the query-response list; after two calls on a fresh object the
   * list holds exactly those two items, in call order.
   */
  public BulkTransferStatusResponse addBulkTransferDetailsItem(BulkTransferDetail bulkTransferDetailsItem) {
    if (this.bulkTransferDetails == null) {
      this.bulkTransferDetails = new ArrayList<BulkTransferDetail>();
    }
    this.bulkTransferDetails.add(bulkTransferDetailsItem);
    return this;
  }

  @ApiModelProperty(value = "\u00e7\u00b7\ufffd\u00e5\ufffd\u02c6\u00e6\u0152\u00af\u00e8\u00be\u00bc\u00e7\u2026\u00a7\u00e4\u00bc\u0161\u00e6\u02dc\u017d\u00e7\u00b4\u00b0\u00e6\u0192\u2026\u00e5\u00a0\u00b1 \u00e6\u0152\u00af\u00e8\u00be\u00bc\u00e7\u2026\u00a7\u00e4\u00bc\u0161\u00e6\u02dc\u017d\u00e7\u00b4\u00b0\u00e6\u0192\u2026\u00e5\u00a0\u00b1\u00e3\ufffd\u00ae\u00e3\u0192\u00aa\u00e3\u201a\u00b9\u00e3\u0192\u02c6 \u00e8\u00a9\u00b2\u00e5\u00bd\u201c\u00e3\ufffd\u2122\u00e3\u201a\u2039\u00e6\u0192\u2026\u00e5\u00a0\u00b1\u00e3\ufffd\u0152\u00e7\u201e\u00a1\u00e3\ufffd\u201e\u00e5\u00a0\u00b4\u00e5\ufffd\u02c6\u00e3\ufffd\u00af\u00e7\u00a9\u00ba\u00e3\ufffd\u00ae\u00e3\u0192\u00aa\u00e3\u201a\u00b9\u00e3\u0192\u02c6\u00e3\u201a\u2019\u00e8\u00bf\u201d\u00e5\ufffd\u00b4 ")
  public List<BulkTransferDetail> getBulkTransferDetails() {
    return bulkTransferDetails;
  }

  public void setBulkTransferDetails(List<BulkTransferDetail> bulkTransferDetails) {
    this.bulkTransferDetails = bulkTransferDetails;
  }


  /**
   * Two instances are equal only when every one of the eight fields matches by Objects.equals,
   * which counts two nulls as equal. List fields compare element by element in order, so lists [a,
   * b] and [b, a] make the objects unequal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so a subclass instance never equals a plain
    // BulkTransferStatusResponse, even when all fields are identical.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    BulkTransferStatusResponse bulkTransferStatusResponse = (BulkTransferStatusResponse) o;
    return Objects.equals(this.acceptanceKeyClass, bulkTransferStatusResponse.acceptanceKeyClass) &&
        Objects.equals(this.detailInfoNecessity, bulkTransferStatusResponse.detailInfoNecessity) &&
        Objects.equals(this.bulktransferItemKey, bulkTransferStatusResponse.bulktransferItemKey) &&
        Objects.equals(this.baseDate, bulkTransferStatusResponse.baseDate) &&
        Objects.equals(this.baseTime, bulkTransferStatusResponse.baseTime) &&
        Objects.equals(this.count, bulkTransferStatusResponse.count) &&
        Objects.equals(this.transferQueryBulkResponses, bulkTransferStatusResponse.transferQueryBulkResponses) &&
        Objects.equals(this.bulkTransferDetails, bulkTransferStatusResponse.bulkTransferDetails);
  }

  /**
   * Hashes the same eight fields that equals compares, so equal objects get equal hash codes.
   * Because the lists are hashed by content, changing a list after the object is stored as a
   * HashMap key or HashSet member leaves it in the wrong bucket.
   */
  @Override
  public int hashCode() {
    return Objects.hash(acceptanceKeyClass, detailInfoNecessity, bulktransferItemKey, baseDate, baseTime, count, transferQueryBulkResponses, bulkTransferDetails);
  }


  /**
   * Builds a multi-line dump with one indented line per field; each value passes through
   * toIndentedString so nested objects and lists keep their own line breaks aligned inside this
   * block.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class BulkTransferStatusResponse {\n");
    
    sb.append("    acceptanceKeyClass: ").append(toIndentedString(acceptanceKeyClass)).append("\n");
    sb.append("    detailInfoNecessity: ").append(toIndentedString(detailInfoNecessity)).append("\n");
    sb.append("    bulktransferItemKey: ").append(toIndentedString(bulktransferItemKey)).append("\n");
    sb.append("    baseDate: ").append(toIndentedString(baseDate)).append("\n");
    sb.append("    baseTime: ").append(toIndentedString(baseTime)).append("\n");
    sb.append("    count: ").append(toIndentedString(count)).append("\n");
    sb.append("    transferQueryBulkResponses: ").append(toIndentedString(transferQueryBulkResponses)).append("\n");
    sb.append("    bulkTransferDetails: ").append(toIndentedString(bulkTransferDetails)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field becomes the literal text null instead of throwing, since calling toString on a
    // null reference would fail.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces: a value that prints as the two lines A
    // and B comes back as A, a line break, four spaces and B, nesting under the indent the caller
    // already wrote.
    return o.toString().replace("\n", "\n    ");
  }
}
