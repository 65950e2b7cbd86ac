/*
 * A plain data holder for one response to a bulk transfer query: the date range, the request key,
 * the transfer-status list, the class and term codes, a next-page flag and a next-item key. Gson
 * fills and writes the eight private fields through their @SerializedName keys, and Swagger
 * annotations on the getters describe each property. Callers can build an instance with chained
 * fluent methods that return this, or with ordinary setters. equals, hashCode and toString all
 * cover the same eight fields.
 */
package corporate.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class TransferQueryBulkResponse {
  
  /**
   * Every field starts as null, and Gson leaves a field null when its JSON key is absent, so
   * callers must treat null as "not present" rather than as a default value.
   */
  @SerializedName("dateFrom")
  private String dateFrom = null;

  @SerializedName("dateTo")
  private String dateTo = null;

  @SerializedName("requestNextItemKey")
  private String requestNextItemKey = null;

  /**
   * A null list and an empty list are different states: null means the key was missing or never
   * set, while an empty list means it was sent with no items, and equals treats the two as
   * unequal.
   */
  @SerializedName("requestTransferStatuses")
  private List<RequestTransferStatus> requestTransferStatuses = null;

  @SerializedName("requestTransferClass")
  private String requestTransferClass = null;
  
  @SerializedName("requestTransferTerm")
  private String requestTransferTerm = null;
  
  /**
   * The boxed Boolean has three states (true, false or null), so unboxing it without a null check
   * can throw NullPointerException.
   */
  @SerializedName("hasNext")
  private Boolean hasNext = null;
  
  /**
   * Nothing in this class ties nextItemKey to hasNext; each is stored independently, and any
   * consistency between them depends on the JSON source.
   */
  @SerializedName("nextItemKey")
  private String nextItemKey = null;
  
  /**
   * Fluent setters mutate this instance and return it, so calls chain, as in new
   * TransferQueryBulkResponse().dateFrom(a).dateTo(b), with both values stored on the same object.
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
  
  /**
   * Stores the caller's list reference without copying it, so later changes to that list through
   * either side are visible to both.
   */
  public TransferQueryBulkResponse requestTransferStatuses(List<RequestTransferStatus> requestTransferStatuses) {
	  this.requestTransferStatuses = requestTransferStatuses;
	  return this;
  }

  /**
   * Appends one status, creating an ArrayList first if the field is still null, so the first call
   * on a fresh instance yields a one-element list.
   */
  public TransferQueryBulkResponse addRequestTransferStatusesItem(RequestTransferStatus requestTransferStatusesItem) {
	  // Without this lazy creation the first add would throw NullPointerException, because the
	  // field starts as null.
	  if (this.requestTransferStatuses == null) {
		  this.requestTransferStatuses = new ArrayList<RequestTransferStatus>();
	  }
	  // Adds to whatever list the field holds, including one passed in earlier through
	  // requestTransferStatuses or the setter, so that caller's list grows too, and a null item is
	  // appended as is.
	  this.requestTransferStatuses.add(requestTransferStatusesItem);
	  return this;
  }

  @ApiModelProperty(value = "\u00e6\u0152\u00af\u00e8\u00be\u00bc\u00e4\u00b8\u20ac\u00e6\u2039\u00ac\u00e7\u2026\u00a7\u00e4\u00bc\u0161\u00e5\u00af\u00be\u00e8\u00b1\u00a1\u00e3\u201a\u00b9\u00e3\u0192\u2020\u00e3\u0192\u00bc\u00e3\u201a\u00bf\u00e3\u201a\u00b9 \u00e8\u00a9\u00b2\u00e5\u00bd\u201c\u00e3\ufffd\u2122\u00e3\u201a\u2039\u00e6\u0192\u2026\u00e5\u00a0\u00b1\u00e3\ufffd\u0152\u00e7\u201e\u00a1\u00e3\ufffd\u201e\u00e5\u00a0\u00b4\u00e5\ufffd\u02c6\u00e3\ufffd\u00af\u00e9\u00a0\u2026\u00e7\u203a\u00ae\u00e8\u2021\u00aa\u00e4\u00bd\u201c\u00e3\u201a\u2019\u00e8\u00a8\u00ad\u00e5\u00ae\u0161\u00e3\ufffd\u2014\u00e3\ufffd\u00be\u00e3\ufffd\u203a\u00e3\u201a\u201c ") 
  public List<RequestTransferStatus> getRequestTransferStatuses() {
	  return requestTransferStatuses;
  }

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
  
  public TransferQueryBulkResponse hasNext(Boolean hasNext) {
    this.hasNext = hasNext;
    return this;
  }

  /**
   * Returns the boxed value as stored, so the result may be null when the flag was never set or
   * was absent from the JSON.
   */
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
   * Two responses are equal only when their runtime classes match and all eight fields are
   * pairwise equal, with null matching only null.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // The getClass comparison, rather than instanceof, means a subclass instance is never equal to
    // a plain TransferQueryBulkResponse, even with identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TransferQueryBulkResponse transferQueryBulkResponse = (TransferQueryBulkResponse) o;
    // Objects.equals makes each comparison null-safe, and the status lists are compared with
    // List.equals, so the same items in a different order count as unequal.
    return Objects.equals(this.dateFrom, transferQueryBulkResponse.dateFrom) &&
            Objects.equals(this.dateTo, transferQueryBulkResponse.dateTo) &&
            Objects.equals(this.requestNextItemKey, transferQueryBulkResponse.requestNextItemKey) &&
            Objects.equals(this.requestTransferStatuses, transferQueryBulkResponse.requestTransferStatuses) &&
            Objects.equals(this.requestTransferClass, transferQueryBulkResponse.requestTransferClass) &&
            Objects.equals(this.requestTransferTerm, transferQueryBulkResponse.requestTransferTerm) &&
            Objects.equals(this.hasNext, transferQueryBulkResponse.hasNext) &&
            Objects.equals(this.nextItemKey, transferQueryBulkResponse.nextItemKey);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields that equals compares, which keeps the two consistent. Because
    // every field is mutable, changing one after the object is put in a HashSet or used as a
    // HashMap key alters its hash and breaks lookup.
    return Objects.hash(dateFrom, dateTo, requestNextItemKey, requestTransferStatuses, requestTransferClass, requestTransferTerm,
    		hasNext, nextItemKey);
  }

  
  @Override
  public String toString() {
    // Builds one line per field in declaration order, passing every value through toIndentedString
    // so that nested multi-line output stays aligned under its label.
    StringBuilder sb = new StringBuilder();
    sb.append("class TransferQueryBulkResponse {\n");
    sb.append("    dateFrom: ").append(toIndentedString(dateFrom)).append("\n");
    sb.append("    dateTo: ").append(toIndentedString(dateTo)).append("\n");
    sb.append("    requestNextItemKey: ").append(toIndentedString(requestNextItemKey)).append("\n");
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
    // Null prints as the literal text null, so toString never fails on unset fields.
    if (o == null) {
      return "null";
    }
    // Indents each continuation line of a nested value by four spaces. For example, "a\nb" becomes
    // "a\n    b", which lines up under the field label. The first line gets no indent because the
    // label already precedes it.
    return o.toString().replace("\n", "\n    ");
  }
}
