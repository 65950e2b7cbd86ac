/*
 * Carries the result of a bulk transfer status query as a plain data object for Gson, with each
 * field bound to its JSON key through @SerializedName and each getter described for Swagger
 * through @ApiModelProperty. Every field can be written in two ways: a fluent method that returns
 * this, so calls can be chained, or a void setter, and both write the same field. The two list
 * fields start as null and are only created when an add...Item method first needs them. equals,
 * hashCode and toString all cover the same eight fields, and toString uses toIndentedString to
 * indent the output of nested objects.
 */
package personal.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class BulkTransferStatusResponse {
  /**
   * Every field starts as null, so a key that is missing from the JSON leaves its field null, and
   * the getter then returns null rather than a default value.
   */
  @SerializedName("acceptanceKeyClass")
  private String acceptanceKeyClass = null;

  /**
   * The Boolean wrapper lets this flag be absent (null) as well as true or false, so a caller that
   * unboxes the result of isDetailInfoNecessity must check for null first.
   */
  @SerializedName("detailInfoNecessity")
  private Boolean detailInfoNecessity = null;

  @SerializedName("bulktransferItemKey")
  private String bulktransferItemKey = null;

  @SerializedName("baseDate")
  private String baseDate = null;

  @SerializedName("baseTime")
  private String baseTime = null;

  /**
   * The count is kept as text and is never parsed here, so equals compares it character by
   * character, and "500" and "0500" count as different values.
   */
  @SerializedName("count")
  private String count = null;

  /**
   * Both list fields stay null until a list is assigned or the first item is added, so a getter
   * can return null as well as an empty or filled list.
   */
  @SerializedName("transferQueryBulkResponses")
  private List<TransferQueryBulkResponse> transferQueryBulkResponses = null;

  @SerializedName("bulkTransferDetails")
  private List<BulkTransferDetail> bulkTransferDetails = null;

  /**
   * Returns this so that writes can be chained, for example new
   * BulkTransferStatusResponse().acceptanceKeyClass("1").count("500") sets two fields in one
   * expression.
   */
  public BulkTransferStatusResponse acceptanceKeyClass(String acceptanceKeyClass) {
    this.acceptanceKeyClass = acceptanceKeyClass;
    return this;
  }

  /**
   * Marking the property as required only documents it; nothing in this class checks it, and the
   * getter returns null while the field is unset.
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

  /**
   * The getter is named with "is" but returns the Boolean wrapper, so it passes on null unchanged.
   */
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
   * Stores the caller's list reference as it is, so later changes the caller makes to that list
   * show through this object, and the reverse is also true.
   */
  public BulkTransferStatusResponse transferQueryBulkResponses(List<TransferQueryBulkResponse> transferQueryBulkResponses) {
    this.transferQueryBulkResponses = transferQueryBulkResponses;
    return this;
  }

  /**
   * Creates the list on first use. On a fresh object, the first call makes a new ArrayList holding
   * one item and the second call raises the size to 2. If a list was set earlier, the item goes
   * into that list, and a list that does not support add makes this call throw
   * UnsupportedOperationException.
   */
  public BulkTransferStatusResponse addTransferQueryBulkResponsesItem(TransferQueryBulkResponse transferQueryBulkResponsesItem) {
    if (this.transferQueryBulkResponses == null) {
      this.transferQueryBulkResponses = new ArrayList<>();
    }
    this.transferQueryBulkResponses.add(transferQueryBulkResponsesItem);
    return this;
  }

  /**
   * Returns the stored list itself rather than a copy, so changes made through the result also
   * change this object.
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
   * Follows the same lazy creation as addTransferQueryBulkResponsesItem. A null item is accepted,
   * because ArrayList allows null elements.
   */
  public BulkTransferStatusResponse addBulkTransferDetailsItem(BulkTransferDetail bulkTransferDetailsItem) {
    if (this.bulkTransferDetails == null) {
      this.bulkTransferDetails = new ArrayList<>();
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
   * The getClass comparison means that an instance of a subclass is never equal to an instance of
   * this class. The lists are compared with List.equals, so the same items in a different order
   * make the objects unequal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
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
   * Hashes the same eight fields that equals compares, which keeps the two methods consistent. If
   * a field changes after the object has been put in a HashSet or used as a HashMap key, the hash
   * changes and the entry can no longer be found.
   */
  @Override
  public int hashCode() {
    return Objects.hash(acceptanceKeyClass, detailInfoNecessity, bulktransferItemKey, baseDate, baseTime, count, transferQueryBulkResponses, bulkTransferDetails);
  }


  @Override
  public String toString() {
    // Writes one indented line for each field. A nested object's multi-line output passes through
    // toIndentedString, so its lines stay under the field name.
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
    if (o == null) {
      return "null";
    }
    // Only the line breaks gain indentation: "a\nb" becomes "a\n    b", which lines up nested
    // lines with the four-space field indent used by toString.
    return o.toString().replace("\n", "\n    ");
  }

}
