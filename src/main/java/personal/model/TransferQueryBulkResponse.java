/*
 * Holds one transfer-query response as eight nullable fields that Gson maps to and from JSON keys
 * through @SerializedName, with Swagger annotations describing each property on its getter. Each
 * field can be written three ways: a fluent method that returns this for chaining, a plain setter,
 * or direct reflective assignment by Gson. The list field also has an append helper that creates
 * the list on first use. There is no shared state beyond the object's own fields and no required
 * call order, since every getter returns whatever was last stored, null included. equals, hashCode
 * and toString all cover the same eight fields.
 */
package personal.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class TransferQueryBulkResponse {
  /**
   * Every field starts as null, so the getter returns null rather than an empty value after
   * construction, or after Gson reads a body that lacks the key; callers must check before use.
   * The two date fields are plain strings that this class never parses or checks for format.
   */
  @SerializedName("dateFrom")
  private String dateFrom = null;

  @SerializedName("dateTo")
  private String dateTo = null;

  /**
   * requestNextItemKey and nextItemKey are separate strings. Nothing in this class copies one into
   * the other, so any link between them is up to the caller.
   */
  @SerializedName("requestNextItemKey")
  private String requestNextItemKey = null;

  /**
   * Stored by reference: the fluent method and the setter both keep the exact list passed in.
   * Later changes the caller makes to that list therefore show through the getter, equals and
   * hashCode.
   */
  @SerializedName("requestTransferStatuses")
  private List<RequestTransferStatus> requestTransferStatuses = null;

  @SerializedName("requestTransferClass")
  private String requestTransferClass = null;

  @SerializedName("requestTransferTerm")
  private String requestTransferTerm = null;

  /**
   * A Boolean wrapper, not a primitive, so it has three states: true, false, and null when unset.
   * Unboxing it directly, as in if (response.isHasNext()), throws NullPointerException when it is
   * null.
   */
  @SerializedName("hasNext")
  private Boolean hasNext = null;

  @SerializedName("nextItemKey")
  private String nextItemKey = null;

  /**
   * Assigns and returns this so calls chain. For example, new
   * TransferQueryBulkResponse().dateFrom(a).dateTo(b) yields one object with both fields set.
   */
  public TransferQueryBulkResponse dateFrom(String dateFrom) {
    this.dateFrom = dateFrom;
    return this;
  }

  @ApiModelProperty(example = "2018-07-30", value = "\u00e5\u00af\u00be\u00e8\u00b1\u00a1\u00e6\u0153\u0178\u00e9\u2013\u201cFrom \u00e5\ufffd\u0160\u00e8\u00a7\u2019\u00e6\u2013\u2021\u00e5\u00ad\u2014 \u00e3\u0192\u00aa\u00e3\u201a\u00af\u00e3\u201a\u00a8\u00e3\u201a\u00b9\u00e3\u0192\u02c6\u00e3\ufffd\u2014\u00e3\ufffd\u0178\u00e3\ufffd\u00a8\u00e3\ufffd\ufffd\u00e3\ufffd\u00a8\u00e5\ufffd\u0152\u00e3\ufffd\u02dc\u00e5\u2020\u2026\u00e5\u00ae\u00b9 \u00e5\u00af\u00be\u00e8\u00b1\u00a1\u00e6\u0153\u0178\u00e9\u2013\u201c\u00ef\u00bc\u02c6From\u00ef\u00bc\u2030\u00e3\u201a\u2019YYYY-MM-DD\u00e5\u00bd\u00a2\u00e5\u00bc\ufffd\u00e3\ufffd\u00a7\u00e8\u00a8\u00ad\u00e5\u00ae\u0161 ")
  public String getDateFrom() {
    return dateFrom;
  }

  public void setDateFrom(String dateFrom) {
    this.dateFrom = dateFrom;
  }

  public TransferQueryBulkResponse dateTo(String dateTo) {
    this.dateTo = dateTo;
    return this;
  }

  @ApiModelProperty(example = "2018-08-10", value = "\u00e5\u00af\u00be\u00e8\u00b1\u00a1\u00e6\u0153\u0178\u00e9\u2013\u201cTo \u00e5\ufffd\u0160\u00e8\u00a7\u2019\u00e6\u2013\u2021\u00e5\u00ad\u2014 \u00e3\u0192\u00aa\u00e3\u201a\u00af\u00e3\u201a\u00a8\u00e3\u201a\u00b9\u00e3\u0192\u02c6\u00e3\ufffd\u2014\u00e3\ufffd\u0178\u00e3\ufffd\u00a8\u00e3\ufffd\ufffd\u00e3\ufffd\u00a8\u00e5\ufffd\u0152\u00e3\ufffd\u02dc\u00e5\u2020\u2026\u00e5\u00ae\u00b9 \u00e5\u00af\u00be\u00e8\u00b1\u00a1\u00e6\u0153\u0178\u00e9\u2013\u201c\u00ef\u00bc\u02c6To\u00ef\u00bc\u2030\u00e3\u201a\u2019YYYY-MM-DD\u00e5\u00bd\u00a2\u00e5\u00bc\ufffd\u00e3\ufffd\u00a7\u00e8\u00a8\u00ad\u00e5\u00ae\u0161 ")
  public String getDateTo() {
    return dateTo;
  }

  public void setDateTo(String dateTo) {
    this.dateTo = dateTo;
  }

  public TransferQueryBulkResponse requestNextItemKey(String requestNextItemKey) {
    this.requestNextItemKey = requestNextItemKey;
    return this;
  }

  @ApiModelProperty(example = "1234567890", value = "\u00e3\u0192\u00aa\u00e3\u201a\u00af\u00e3\u201a\u00a8\u00e3\u201a\u00b9\u00e3\u0192\u02c6\u00e6\u2122\u201a\u00e6\u00ac\u00a1\u00e6\u02dc\u017d\u00e7\u00b4\u00b0\u00e3\u201a\u00ad\u00e3\u0192\u00bc \u00e5\ufffd\u0160\u00e8\u00a7\u2019\u00e6\u2022\u00b0\u00e5\u00ad\u2014 \u00e3\u0192\u00aa\u00e3\u201a\u00af\u00e3\u201a\u00a8\u00e3\u201a\u00b9\u00e3\u0192\u02c6\u00e3\ufffd\u2014\u00e3\ufffd\u0178\u00e3\ufffd\u00a8\u00e3\ufffd\ufffd\u00e3\ufffd\u00a8\u00e5\ufffd\u0152\u00e3\ufffd\u02dc\u00e5\u2020\u2026\u00e5\u00ae\u00b9 \u00e8\u00a9\u00b2\u00e5\u00bd\u201c\u00e3\ufffd\u2122\u00e3\u201a\u2039\u00e6\u0192\u2026\u00e5\u00a0\u00b1\u00e3\ufffd\u0152\u00e7\u201e\u00a1\u00e3\ufffd\u201e\u00e5\u00a0\u00b4\u00e5\ufffd\u02c6\u00e3\ufffd\u00afNULL\u00e3\u201a\u2019\u00e8\u00bf\u201d\u00e5\ufffd\u00b4 ")
  public String getRequestNextItemKey() {
    return requestNextItemKey;
  }

  public void setRequestNextItemKey(String requestNextItemKey) {
    this.requestNextItemKey = requestNextItemKey;
  }

  public TransferQueryBulkResponse requestTransferStatuses(List<RequestTransferStatus> requestTransferStatuses) {
    this.requestTransferStatuses = requestTransferStatuses;
    return this;
  }

  /**
   * On the first call while the field is null, creates an ArrayList and then appends, so two calls
   * on a fresh object leave a list of size 2 in call order. If a list was set earlier, items go
   * into that same caller-owned list, and an unmodifiable list there makes add throw
   * UnsupportedOperationException. Null items are accepted and stored.
   */
  public TransferQueryBulkResponse addRequestTransferStatusesItem(RequestTransferStatus requestTransferStatusesItem) {
    if (this.requestTransferStatuses == null) {
      this.requestTransferStatuses = new ArrayList<RequestTransferStatus>();
    }
    this.requestTransferStatuses.add(requestTransferStatusesItem);
    return this;
  }

  @ApiModelProperty(value = "\u00e6\u0152\u00af\u00e8\u00be\u00bc\u00e4\u00b8\u20ac\u00e6\u2039\u00ac\u00e7\u2026\u00a7\u00e4\u00bc\u0161\u00e5\u00af\u00be\u00e8\u00b1\u00a1\u00e3\u201a\u00b9\u00e3\u0192\u2020\u00e3\u0192\u00bc\u00e3\u201a\u00bf\u00e3\u201a\u00b9 \u00e8\u00a9\u00b2\u00e5\u00bd\u201c\u00e3\ufffd\u2122\u00e3\u201a\u2039\u00e6\u0192\u2026\u00e5\u00a0\u00b1\u00e3\ufffd\u0152\u00e7\u201e\u00a1\u00e3\ufffd\u201e\u00e5\u00a0\u00b4\u00e5\ufffd\u02c6\u00e3\ufffd\u00af\u00e9\u00a0\u2026\u00e7\u203a\u00ae\u00e8\u2021\u00aa\u00e4\u00bd\u201c\u00e3\u201a\u2019\u00e8\u00a8\u00ad\u00e5\u00ae\u0161\u00e3\ufffd\u2014\u00e3\ufffd\u00be\u00e3\ufffd\u203a\u00e3\u201a\u201c ")
  public List<RequestTransferStatus> getRequestTransferStatuses() {
    return requestTransferStatuses;
  }

  /**
   * Replaces the whole list and accepts null; a later addRequestTransferStatusesItem call then
   * starts a fresh ArrayList.
   */
  public void setRequestTransferStatuses(List<RequestTransferStatus> requestTransferStatuses) {
    this.requestTransferStatuses = requestTransferStatuses;
  }

  public TransferQueryBulkResponse requestTransferClass(String requestTransferClass) {
    this.requestTransferClass = requestTransferClass;
    return this;
  }

  @ApiModelProperty(example = "1", value = "\u00e7\u2026\u00a7\u00e4\u00bc\u0161\u00e5\u00af\u00be\u00e8\u00b1\u00a1\u00e5\ufffd\u2013\u00e5\u00be\u2014\u00e5\u0152\u00ba\u00e5\u02c6\u2020 \u00e5\ufffd\u0160\u00e8\u00a7\u2019\u00e6\u2022\u00b0\u00e5\u00ad\u2014 \u00e3\u0192\u00aa\u00e3\u201a\u00af\u00e3\u201a\u00a8\u00e3\u201a\u00b9\u00e3\u0192\u02c6\u00e3\ufffd\u2014\u00e3\ufffd\u0178\u00e3\ufffd\u00a8\u00e3\ufffd\ufffd\u00e3\ufffd\u00a8\u00e5\ufffd\u0152\u00e3\ufffd\u02dc\u00e5\u2020\u2026\u00e5\u00ae\u00b9 1\u00ef\u00bc\u0161ALL\u00e3\u20ac\ufffd2\u00ef\u00bc\u0161\u00e6\u0152\u00af\u00e8\u00be\u00bc\u00e7\u201d\u00b3\u00e8\u00ab\u2039\u00e3\ufffd\u00ae\u00e3\ufffd\u00bf\u00e3\u20ac\ufffd3\u00ef\u00bc\u0161\u00e6\u0152\u00af\u00e8\u00be\u00bc\u00e5\ufffd\u2014\u00e4\u00bb\u02dc\u00e6\u0192\u2026\u00e5\u00a0\u00b1\u00e3\ufffd\u00ae\u00e3\ufffd\u00bf \u00e8\u00a9\u00b2\u00e5\u00bd\u201c\u00e3\ufffd\u2122\u00e3\u201a\u2039\u00e6\u0192\u2026\u00e5\u00a0\u00b1\u00e3\ufffd\u0152\u00e7\u201e\u00a1\u00e3\ufffd\u201e\u00e5\u00a0\u00b4\u00e5\ufffd\u02c6\u00e3\ufffd\u00af\u00e9\u00a0\u2026\u00e7\u203a\u00ae\u00e8\u2021\u00aa\u00e4\u00bd\u201c\u00e3\u201a\u2019\u00e8\u00a8\u00ad\u00e5\u00ae\u0161\u00e3\ufffd\u2014\u00e3\ufffd\u00be\u00e3\ufffd\u203a\u00e3\u201a\u201c ")
  public String getRequestTransferClass() {
    return requestTransferClass;
  }

  public void setRequestTransferClass(String requestTransferClass) {
    this.requestTransferClass = requestTransferClass;
  }

  public TransferQueryBulkResponse requestTransferTerm(String requestTransferTerm) {
    this.requestTransferTerm = requestTransferTerm;
    return this;
  }

  @ApiModelProperty(example = "1", value = "\u00e6\u0152\u00af\u00e8\u00be\u00bc\u00e7\u2026\u00a7\u00e4\u00bc\u0161\u00e5\u00af\u00be\u00e8\u00b1\u00a1\u00e6\u0153\u0178\u00e9\u2013\u201c\u00e5\u0152\u00ba\u00e5\u02c6\u2020 \u00e5\ufffd\u0160\u00e8\u00a7\u2019\u00e6\u2022\u00b0\u00e5\u00ad\u2014 \u00e3\u0192\u00aa\u00e3\u201a\u00af\u00e3\u201a\u00a8\u00e3\u201a\u00b9\u00e3\u0192\u02c6\u00e3\ufffd\u2014\u00e3\ufffd\u0178\u00e3\ufffd\u00a8\u00e3\ufffd\ufffd\u00e3\ufffd\u00a8\u00e5\ufffd\u0152\u00e3\ufffd\u02dc\u00e5\u2020\u2026\u00e5\u00ae\u00b9 1\u00ef\u00bc\u0161\u00e6\u0152\u00af\u00e8\u00be\u00bc\u00e7\u201d\u00b3\u00e8\u00ab\u2039\u00e5\ufffd\u2014\u00e4\u00bb\u02dc\u00e6\u2014\u00a5\u00e3\u20ac\u20ac2\u00ef\u00bc\u0161\u00e6\u0152\u00af\u00e8\u00be\u00bc\u00e6\u0152\u2021\u00e5\u00ae\u0161\u00e6\u2014\u00a5 \u00e8\u00a9\u00b2\u00e5\u00bd\u201c\u00e3\ufffd\u2122\u00e3\u201a\u2039\u00e6\u0192\u2026\u00e5\u00a0\u00b1\u00e3\ufffd\u0152\u00e7\u201e\u00a1\u00e3\ufffd\u201e\u00e5\u00a0\u00b4\u00e5\ufffd\u02c6\u00e3\ufffd\u00af\u00e9\u00a0\u2026\u00e7\u203a\u00ae\u00e8\u2021\u00aa\u00e4\u00bd\u201c\u00e3\u201a\u2019\u00e8\u00a8\u00ad\u00e5\u00ae\u0161\u00e3\ufffd\u2014\u00e3\ufffd\u00be\u00e3\ufffd\u203a\u00e3\u201a\u201c ")
  public String getRequestTransferTerm() {
    return requestTransferTerm;
  }

  public void setRequestTransferTerm(String requestTransferTerm) {
    this.requestTransferTerm = requestTransferTerm;
  }

  /**
   * Accepts null as well as true or false, which puts the flag back into its unset state.
   */
  public TransferQueryBulkResponse hasNext(Boolean hasNext) {
    this.hasNext = hasNext;
    return this;
  }

  @ApiModelProperty(example = "true", value = "\u00e6\u00ac\u00a1\u00e6\u02dc\u017d\u00e7\u00b4\u00b0\u00e3\u0192\u2022\u00e3\u0192\u00a9\u00e3\u201a\u00b0 \u00e3\u0192\u00bbtrue=\u00e6\u00ac\u00a1\u00e6\u02dc\u017d\u00e7\u00b4\u00b0\u00e3\ufffd\u201a\u00e3\u201a\u0160 \u00e3\u0192\u00bbfalse=\u00e6\u00ac\u00a1\u00e6\u02dc\u017d\u00e7\u00b4\u00b0\u00e3\ufffd\u00aa\u00e3\ufffd\u2014 ")
  public Boolean isHasNext() {
    return hasNext;
  }

  public void setHasNext(Boolean hasNext) {
    this.hasNext = hasNext;
  }

  public TransferQueryBulkResponse nextItemKey(String nextItemKey) {
    this.nextItemKey = nextItemKey;
    return this;
  }

  @ApiModelProperty(example = "1234567890", value = "\u00e6\u00ac\u00a1\u00e6\u02dc\u017d\u00e7\u00b4\u00b0\u00e3\u201a\u00ad\u00e3\u0192\u00bc \u00e5\ufffd\u0160\u00e8\u00a7\u2019\u00e6\u2022\u00b0\u00e5\u00ad\u2014 \u00e6\u00ac\u00a1\u00e6\u02dc\u017d\u00e7\u00b4\u00b0\u00e3\u0192\u2022\u00e3\u0192\u00a9\u00e3\u201a\u00b0\u00e3\ufffd\u0152false\u00e3\ufffd\u00ae\u00e5\u00a0\u00b4\u00e5\ufffd\u02c6\u00e3\ufffd\u00afNULL ")
  public String getNextItemKey() {
    return nextItemKey;
  }

  public void setNextItemKey(String nextItemKey) {
    this.nextItemKey = nextItemKey;
  }


  /**
   * The getClass comparison means an instance of a subclass never equals an instance of this
   * class, even with identical fields. Each field goes through Objects.equals, so two nulls match
   * but a null list and an empty list do not. Lists compare element by element in order, so [A, B]
   * and [B, A] differ.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // The null check comes first so that getClass is never called on a null argument.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TransferQueryBulkResponse transferQueryBulkResponse = (TransferQueryBulkResponse) o;
    // Fields are checked in declaration order, and the && chain stops at the first mismatch.
    return Objects.equals(this.dateFrom, transferQueryBulkResponse.dateFrom) &&
        Objects.equals(this.dateTo, transferQueryBulkResponse.dateTo) &&
        Objects.equals(this.requestNextItemKey, transferQueryBulkResponse.requestNextItemKey) &&
        Objects.equals(this.requestTransferStatuses, transferQueryBulkResponse.requestTransferStatuses) &&
        Objects.equals(this.requestTransferClass, transferQueryBulkResponse.requestTransferClass) &&
        Objects.equals(this.requestTransferTerm, transferQueryBulkResponse.requestTransferTerm) &&
        Objects.equals(this.hasNext, transferQueryBulkResponse.hasNext) &&
        Objects.equals(this.nextItemKey, transferQueryBulkResponse.nextItemKey);
  }

  /**
   * Hashes the same eight fields that equals compares, so equal objects get equal hash codes.
   * Every field is mutable, so changing one after the object is placed in a HashSet, or used as a
   * HashMap key, changes its hash and later lookups miss it.
   */
  @Override
  public int hashCode() {
    return Objects.hash(dateFrom, dateTo, requestNextItemKey, requestTransferStatuses, requestTransferClass, requestTransferTerm, hasNext, nextItemKey);
  }


  /**
   * Builds a multi-line dump with one field per line, each indented four spaces, closed by a
   * brace. Values pass through toIndentedString, so nulls print as the word null and nested
   * multi-line values stay indented under their field.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class TransferQueryBulkResponse {\n");
    
    sb.append("    dateFrom: ").append(toIndentedString(dateFrom)).append("\n");
    sb.append("    dateTo: ").append(toIndentedString(dateTo)).append("\n");
    sb.append("    requestNextItemKey: ").append(toIndentedString(requestNextItemKey)).append("\n");
    // The list prints through its own toString, for example [x, y]. If an element's toString spans
    // several lines, its continuation lines get the extra indent.
    sb.append("    requestTransferStatuses: ").append(toIndentedString(requestTransferStatuses)).append("\n");
    sb.append("    requestTransferClass: ").append(toIndentedString(requestTransferClass)).append("\n");
    sb.append("    requestTransferTerm: ").append(toIndentedString(requestTransferTerm)).append("\n");
    sb.append("    hasNext: ").append(toIndentedString(hasNext)).append("\n");
    sb.append("    nextItemKey: ").append(toIndentedString(nextItemKey)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null value becomes the text "null" here, because calling toString on null would throw
    // NullPointerException.
    if (o == null) {
      return "null";
    }
    // Only lines after the first get the four extra spaces: "a\nb" becomes "a\n    b", so the
    // first line follows the label the caller wrote and later lines line up under it. Only "\n" is
    // matched, so a "\r\n" break keeps its carriage return before the indent.
    return o.toString().replace("\n", "\n    ");
  }

}
