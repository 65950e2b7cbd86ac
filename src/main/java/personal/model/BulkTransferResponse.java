/*
 * A Gson-mapped data model for a bulk-transfer result: an account ID, a remitter name, a
 * designated date, a data name, total count and amount, and a list of BulkTransferInfo entries.
 * Each JSON key is bound to its field by @SerializedName, and each field has a chaining setter
 * that returns this, plus a plain getter and setter. equals and hashCode both use all seven
 * fields. toString lays them out one per line and relies on toIndentedString to indent nested
 * multi-line values.
 */
package personal.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class BulkTransferResponse {
  /**
   * Every field starts as null, so a key missing from the JSON, or a value never set, reads back
   * as null rather than as an empty value.
   */
  @SerializedName("accountId")
  private String accountId = null;

  @SerializedName("remitterName")
  private String remitterName = null;

  @SerializedName("transferDesignatedDate")
  private String transferDesignatedDate = null;

  @SerializedName("transferDataName")
  private String transferDataName = null;

  /**
   * The count is kept as text exactly as received. Nothing in this class parses it or compares it
   * with the size of bulkTransferInfos.
   */
  @SerializedName("totalCount")
  private String totalCount = null;

  /**
   * The amount is also plain text, with no number type or currency handling applied here.
   */
  @SerializedName("totalAmount")
  private String totalAmount = null;

  /**
   * The list starts as null, not empty, so getBulkTransferInfos returns null until the list is set
   * or addBulkTransferInfosItem is first called.
   */
  @SerializedName("bulkTransferInfos")
  private List<BulkTransferInfo> bulkTransferInfos = null;


  /**
   * Returns this so calls can chain, as in new
   * BulkTransferResponse().accountId("101011234567").totalCount("5"). Each chained call overwrites
   * that field.
   */
  public BulkTransferResponse accountId(String accountId) {
    this.accountId = accountId;
    return this;
  }

  @ApiModelProperty(example = "101011234567", value = "\u00e5\ufffd\u00a3\u00e5\u00ba\u00a7ID \u00e5\ufffd\u0160\u00e8\u00a7\u2019\u00e8\u2039\u00b1\u00e6\u2022\u00b0\u00e5\u00ad\u2014 \u00e5\ufffd\u00a3\u00e5\u00ba\u00a7\u00e3\u201a\u2019\u00e8\u00ad\u02dc\u00e5\u02c6\u00a5\u00e3\ufffd\u2122\u00e3\u201a\u2039ID ")
  public String getAccountId() {
    return accountId;
  }

  public void setAccountId(String accountId) {
    this.accountId = accountId;
  }

  public BulkTransferResponse remitterName(String remitterName) {
    this.remitterName = remitterName;
    return this;
  }

  @ApiModelProperty(example = "\u00ef\u00bd\u00b1\u00ef\u00bd\u00b5\u00ef\u00bd\u00bf\u00ef\u00be\u017e\u00ef\u00be\u2014\u00ef\u00bd\u00bc\u00ef\u00be\u2013\u00ef\u00bd\u00b3\u00ef\u00bd\u00bc\u00ef\u00be\u017e(\u00ef\u00bd\u00b6", value = "\u00e6\u0152\u00af\u00e8\u00be\u00bc\u00e4\u00be\ufffd\u00e9\u00a0\u00bc\u00e4\u00ba\u00ba\u00e5\ufffd\ufffd \u00e5\ufffd\u0160\u00e8\u00a7\u2019\u00e6\u2013\u2021\u00e5\u00ad\u2014 ")
  public String getRemitterName() {
    return remitterName;
  }

  public void setRemitterName(String remitterName) {
    this.remitterName = remitterName;
  }

  public BulkTransferResponse transferDesignatedDate(String transferDesignatedDate) {
    this.transferDesignatedDate = transferDesignatedDate;
    return this;
  }

  @ApiModelProperty(example = "2018-07-30", value = "\u00e6\u0152\u00af\u00e8\u00be\u00bc\u00e6\u0152\u2021\u00e5\u00ae\u0161\u00e6\u2014\u00a5 \u00e5\ufffd\u0160\u00e8\u00a7\u2019\u00e6\u2013\u2021\u00e5\u00ad\u2014 YYYY-MM-DD\u00e5\u00bd\u00a2\u00e5\u00bc\ufffd ")
  public String getTransferDesignatedDate() {
    return transferDesignatedDate;
  }

  public void setTransferDesignatedDate(String transferDesignatedDate) {
    this.transferDesignatedDate = transferDesignatedDate;
  }

  public BulkTransferResponse transferDataName(String transferDataName) {
    this.transferDataName = transferDataName;
    return this;
  }

  @ApiModelProperty(example = "\u00ef\u00bc\u2013\u00e6\u0153\u02c6\u00e5\u02c6\u2020\u00e8\u00ab\u2039\u00e6\u00b1\u201a", value = "\u00e6\u0152\u00af\u00e8\u00be\u00bc\u00e3\u0192\u2021\u00e3\u0192\u00bc\u00e3\u201a\u00bf\u00e5\ufffd\ufffd \u00e5\u2026\u00a8\u00e5\ufffd\u0160\u00e8\u00a7\u2019\u00e6\u2013\u2021\u00e5\u00ad\u2014 \u00e4\u00bd\u0153\u00e6\u02c6\ufffd\u00e3\ufffd\u2014\u00e3\ufffd\u0178\u00e7\u00b7\ufffd\u00e5\ufffd\u02c6\u00e6\u0152\u00af\u00e8\u00be\u00bc\u00e3\ufffd\u00ae\u00e3\u0192\u2021\u00e3\u0192\u00bc\u00e3\u201a\u00bf\u00e3\u201a\u2019\u00e5\u0152\u00ba\u00e5\u02c6\u00a5\u00e3\ufffd\u2122\u00e3\u201a\u2039\u00e3\ufffd\u0178\u00e3\u201a\ufffd\u00e3\ufffd\u00ae\u00e3\u0192\u00a1\u00e3\u0192\u00a2 ")
  public String getTransferDataName() {
    return transferDataName;
  }

  public void setTransferDataName(String transferDataName) {
    this.transferDataName = transferDataName;
  }

  public BulkTransferResponse totalCount(String totalCount) {
    this.totalCount = totalCount;
    return this;
  }

  @ApiModelProperty(example = "5", value = "\u00e5\ufffd\u02c6\u00e8\u00a8\u02c6\u00e4\u00bb\u00b6\u00e6\u2022\u00b0 \u00e5\ufffd\u0160\u00e8\u00a7\u2019\u00e6\u2022\u00b0\u00e5\u00ad\u2014 ")
  public String getTotalCount() {
    return totalCount;
  }

  public void setTotalCount(String totalCount) {
    this.totalCount = totalCount;
  }

  public BulkTransferResponse totalAmount(String totalAmount) {
    this.totalAmount = totalAmount;
    return this;
  }

  @ApiModelProperty(example = "1234500", value = "\u00e5\ufffd\u02c6\u00e8\u00a8\u02c6\u00e9\u2021\u2018\u00e9\u00a1\ufffd \u00e5\ufffd\u0160\u00e8\u00a7\u2019\u00e6\u2022\u00b0\u00e5\u00ad\u2014 ")
  public String getTotalAmount() {
    return totalAmount;
  }

  public void setTotalAmount(String totalAmount) {
    this.totalAmount = totalAmount;
  }

  /**
   * Stores the caller's list reference itself, not a copy, so later changes the caller makes to
   * that list show through this object.
   */
  public BulkTransferResponse bulkTransferInfos(List<BulkTransferInfo> bulkTransferInfos) {
    this.bulkTransferInfos = bulkTransferInfos;
    return this;
  }

  /**
   * Creates an ArrayList only when no list is held yet. Otherwise it appends to the existing list,
   * which may be one a caller passed in earlier, so that caller's list grows too.
   */
  public BulkTransferResponse addBulkTransferInfosItem(BulkTransferInfo bulkTransferInfosItem) {
    if (this.bulkTransferInfos == null) {
      // For example, two calls on a fresh object build a new list and leave it with size 2. A null
      // item is accepted, since ArrayList allows null elements.
      this.bulkTransferInfos = new ArrayList<BulkTransferInfo>();
    }
    this.bulkTransferInfos.add(bulkTransferInfosItem);
    return this;
  }

  @ApiModelProperty(value = "\u00e7\u00b7\ufffd\u00e5\ufffd\u02c6\u00e6\u0152\u00af\u00e8\u00be\u00bc\u00e6\u02dc\u017d\u00e7\u00b4\u00b0\u00e6\u0192\u2026\u00e5\u00a0\u00b1 \u00e7\u00b7\ufffd\u00e5\ufffd\u02c6\u00e6\u0152\u00af\u00e8\u00be\u00bc\u00e6\u02dc\u017d\u00e7\u00b4\u00b0\u00e3\ufffd\u00ae\u00e3\u0192\u00aa\u00e3\u201a\u00b9\u00e3\u0192\u02c6 \u00e6\u02dc\u017d\u00e7\u00b4\u00b0\u00e6\u0192\u2026\u00e5\u00a0\u00b1\u00e5\ufffd\u2013\u00e5\u00be\u2014\u00e3\u0192\u2022\u00e3\u0192\u00a9\u00e3\u201a\u00b0\u00e3\ufffd\u0152\u00e3\u20ac\u0152True\u00ef\u00bc\u0161\u00e5\ufffd\u2013\u00e5\u00be\u2014\u00e3\ufffd\u2122\u00e3\u201a\u2039\u00e3\u20ac\ufffd\u00e3\ufffd\u00ae\u00e3\ufffd\u00a8\u00e3\ufffd\ufffd\u00e3\ufffd\u00ae\u00e3\ufffd\u00bf\u00e8\u00a8\u00ad\u00e5\u00ae\u0161\u00e3\ufffd\u2014\u00e3\ufffd\u00be\u00e3\ufffd\u2122 \u00e3\ufffd\ufffd\u00e3\u201a\u0152\u00e4\u00bb\u00a5\u00e5\u00a4\u2013\u00e3\ufffd\u00af\u00e9\u00a0\u2026\u00e7\u203a\u00ae\u00e8\u2021\u00aa\u00e4\u00bd\u201c\u00e3\u201a\u2019\u00e8\u00a8\u00ad\u00e5\u00ae\u0161\u00e3\ufffd\u2014\u00e3\ufffd\u00be\u00e3\ufffd\u203a\u00e3\u201a\u201c ")
  public List<BulkTransferInfo> getBulkTransferInfos() {
    return bulkTransferInfos;
  }

  /**
   * Like the fluent form, this keeps the given reference, and passing null brings back the empty
   * state that addBulkTransferInfosItem rebuilds from.
   */
  public void setBulkTransferInfos(List<BulkTransferInfo> bulkTransferInfos) {
    this.bulkTransferInfos = bulkTransferInfos;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Requires the exact same runtime class, so an instance of a subclass never equals an instance
    // of this class, even when all fields match.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    BulkTransferResponse bulkTransferResponse = (BulkTransferResponse) o;
    // Objects.equals treats two null fields as equal. The list comparison uses List.equals, which
    // compares the elements in order through their own equals.
    return Objects.equals(this.accountId, bulkTransferResponse.accountId) &&
        Objects.equals(this.remitterName, bulkTransferResponse.remitterName) &&
        Objects.equals(this.transferDesignatedDate, bulkTransferResponse.transferDesignatedDate) &&
        Objects.equals(this.transferDataName, bulkTransferResponse.transferDataName) &&
        Objects.equals(this.totalCount, bulkTransferResponse.totalCount) &&
        Objects.equals(this.totalAmount, bulkTransferResponse.totalAmount) &&
        Objects.equals(this.bulkTransferInfos, bulkTransferResponse.bulkTransferInfos);
  }

  /**
   * Hashes the same seven fields that equals compares, so equal objects share a hash. Changing a
   * field after storing the object in a hash-based collection changes its hash.
   */
  @Override
  public int hashCode() {
    return Objects.hash(accountId, remitterName, transferDesignatedDate, transferDataName, totalCount, totalAmount, bulkTransferInfos);
  }


  /**
   * The output opens with "class BulkTransferResponse {", puts each field on its own
   * four-space-indented line, for example "    totalCount: 5", and ends with "}".
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class BulkTransferResponse {\n");
    
    sb.append("    accountId: ").append(toIndentedString(accountId)).append("\n");
    sb.append("    remitterName: ").append(toIndentedString(remitterName)).append("\n");
    sb.append("    transferDesignatedDate: ").append(toIndentedString(transferDesignatedDate)).append("\n");
    sb.append("    transferDataName: ").append(toIndentedString(transferDataName)).append("\n");
    sb.append("    totalCount: ").append(toIndentedString(totalCount)).append("\n");
    sb.append("    totalAmount: ").append(toIndentedString(totalAmount)).append("\n");
    // The list's own toString output goes through toIndentedString, so any line breaks inside its
    // elements' text stay nested under this label.
    sb.append("    bulkTransferInfos: ").append(toIndentedString(bulkTransferInfos)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the text "null" instead of causing a NullPointerException on
    // o.toString().
    if (o == null) {
      return "null";
    }
    // Replaces every newline with a newline followed by four spaces. This pushes the continuation
    // lines of a multi-line child one level deeper, while its first line stays right after the
    // field label.
    return o.toString().replace("\n", "\n    ");
  }
}
