/*
 * Holds one page of a listing response that Gson fills from JSON: a base date and time, a
 * continuation flag and key, a count, and a list of VAccount entries. Each field has a chaining
 * setter that returns this, so a response can be built in one expression, alongside plain get/set
 * methods. equals, hashCode and toString all read the same six fields, so a field added later must
 * go into all three to keep them consistent.
 */
package corporate.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class VaListResponse {
  /**
   * Every field starts as null, so a JSON key that is missing stays null after deserialization,
   * and callers must check for null before use.
   */
  @SerializedName("baseDate")
  private String baseDate = null;

  @SerializedName("baseTime")
  private String baseTime = null;

  @SerializedName("hasNext")
  private Boolean hasNext = null;

  @SerializedName("nextItemKey")
  private String nextItemKey = null;

  /**
   * The count is kept as text rather than a number, so callers who need arithmetic must parse it
   * and handle a non-numeric value themselves.
   */
  @SerializedName("count")
  private String count = null;

  /**
   * This list is null until vAccounts, setVAccounts or addVAccountsItem assigns it, so
   * getVAccounts can return null as well as an empty list.
   */
  @SerializedName("vAccounts")
  private List<VAccount> vAccounts = null;

  public VaListResponse baseDate(String baseDate) {
    this.baseDate = baseDate;
    return this;
  }

  @ApiModelProperty(example = "2018-08-10", required = true, value = "\u00e5\u0178\u00ba\u00e6\u00ba\u2013\u00e6\u2014\u00a5 \u00e4\u00b8\u20ac\u00e8\u00a6\u00a7\u00e7\u2026\u00a7\u00e4\u00bc\u0161\u00e3\ufffd\u00ae\u00e5\u0178\u00ba\u00e6\u00ba\u2013\u00e6\u2014\u00a5\u00e3\u201a\u2019\u00e7\u00a4\u00ba\u00e3\ufffd\u2014\u00e3\ufffd\u00be\u00e3\ufffd\u2122 YYYY-MM-DD\u00e5\u00bd\u00a2\u00e5\u00bc\ufffd ")
  public String getBaseDate() {
    return baseDate;
  }

  public void setBaseDate(String baseDate) {
    this.baseDate = baseDate;
  }

  public VaListResponse baseTime(String baseTime) {
    this.baseTime = baseTime;
    return this;
  }

  @ApiModelProperty(example = "10:00:00+09:00", required = true, value = "\u00e5\u0178\u00ba\u00e6\u00ba\u2013\u00e6\u2122\u201a\u00e5\u02c6\u00bb \u00e4\u00b8\u20ac\u00e8\u00a6\u00a7\u00e7\u2026\u00a7\u00e4\u00bc\u0161\u00e3\ufffd\u00ae\u00e5\u0178\u00ba\u00e6\u00ba\u2013\u00e6\u2122\u201a\u00e5\u02c6\u00bb\u00e3\u201a\u2019\u00e7\u00a4\u00ba\u00e3\ufffd\u2014\u00e3\ufffd\u00be\u00e3\ufffd\u2122 HH:MM:SS+09:00\u00e5\u00bd\u00a2\u00e5\u00bc\ufffd ")
  public String getBaseTime() {
    return baseTime;
  }

  public void setBaseTime(String baseTime) {
    this.baseTime = baseTime;
  }

  public VaListResponse hasNext(Boolean hasNext) {
    this.hasNext = hasNext;
    return this;
  }

  /**
   * Returns the boxed Boolean, so a condition such as if (r.isHasNext()) throws
   * NullPointerException when the flag was never set.
   */
  @ApiModelProperty(example = "true", required = true, value = "\u00e6\u00ac\u00a1\u00e4\u00b8\u20ac\u00e8\u00a6\u00a7\u00e3\u0192\u2022\u00e3\u0192\u00a9\u00e3\u201a\u00b0 \u00e3\u0192\u00bbtrue=\u00e6\u00ac\u00a1\u00e4\u00b8\u20ac\u00e8\u00a6\u00a7\u00e3\ufffd\u201a\u00e3\u201a\u0160 \u00e3\u0192\u00bbfalse=\u00e6\u00ac\u00a1\u00e4\u00b8\u20ac\u00e8\u00a6\u00a7\u00e3\ufffd\u00aa\u00e3\ufffd\u2014 ")
  public Boolean isHasNext() {
    return hasNext;
  }

  public void setHasNext(Boolean hasNext) {
    this.hasNext = hasNext;
  }

  public VaListResponse nextItemKey(String nextItemKey) {
    this.nextItemKey = nextItemKey;
    return this;
  }

  /**
   * Unlike the date, time, flag and count, this property is not marked required, so it may be null
   * even in a complete response.
   */
  @ApiModelProperty(example = "AABA0515651", value = "\u00e6\u00ac\u00a1\u00e4\u00b8\u20ac\u00e8\u00a6\u00a7\u00e3\u201a\u00ad\u00e3\u0192\u00bc \u00e5\ufffd\u0160\u00e8\u00a7\u2019\u00e8\u2039\u00b1\u00e6\u2022\u00b0\u00e5\u00ad\u2014 \u00e6\u00ac\u00a1\u00e4\u00b8\u20ac\u00e8\u00a6\u00a7\u00e3\u0192\u2022\u00e3\u0192\u00a9\u00e3\u201a\u00b0\u00e3\ufffd\u0152false\u00e3\ufffd\u00ae\u00e5\u00a0\u00b4\u00e5\ufffd\u02c6\u00e3\ufffd\u00afNULL ")
  public String getNextItemKey() {
    return nextItemKey;
  }

  public void setNextItemKey(String nextItemKey) {
    this.nextItemKey = nextItemKey;
  }

  public VaListResponse count(String count) {
    this.count = count;
    return this;
  }

  @ApiModelProperty(example = "800", required = true, value = "\u00e5\ufffd\u00a3\u00e5\u00ba\u00a7\u00e5\ufffd\u2013\u00e5\u00be\u2014\u00e4\u00bb\u00b6\u00e6\u2022\u00b0 \u00e5\ufffd\u0160\u00e8\u00a7\u2019\u00e6\u2022\u00b0\u00e5\u00ad\u2014 ")
  public String getCount() {
    return count;
  }

  public void setCount(String count) {
    this.count = count;
  }

  /**
   * Stores the caller's list object itself, so later changes the caller makes to that list also
   * appear in this response.
   */
  public VaListResponse vAccounts(List<VAccount> vAccounts) {
    this.vAccounts = vAccounts;
    return this;
  }

  public VaListResponse addVAccountsItem(VAccount vAccountsItem) {
    // Creates the list on the first add, so building a response item by item never needs a prior
    // call to vAccounts.
    if (this.vAccounts == null) {
      this.vAccounts = new ArrayList<VAccount>();
    }
    this.vAccounts.add(vAccountsItem);
    return this;
  }

  @ApiModelProperty(value = "\u00e6\u0152\u00af\u00e8\u00be\u00bc\u00e5\u2026\u00a5\u00e9\u2021\u2018\u00e5\ufffd\u00a3\u00e5\u00ba\u00a7\u00e6\u0192\u2026\u00e5\u00a0\u00b1 \u00e6\u0152\u00af\u00e8\u00be\u00bc\u00e5\u2026\u00a5\u00e9\u2021\u2018\u00e5\ufffd\u00a3\u00e5\u00ba\u00a7\u00e6\u0192\u2026\u00e5\u00a0\u00b1\u00e3\ufffd\u00ae\u00e3\u0192\u00aa\u00e3\u201a\u00b9\u00e3\u0192\u02c6 \u00e8\u00a9\u00b2\u00e5\u00bd\u201c\u00e3\ufffd\u2122\u00e3\u201a\u2039\u00e6\u0192\u2026\u00e5\u00a0\u00b1\u00e3\ufffd\u0152\u00e7\u201e\u00a1\u00e3\ufffd\u201e\u00e5\u00a0\u00b4\u00e5\ufffd\u02c6\u00e3\ufffd\u00af\u00e7\u00a9\u00ba\u00e3\ufffd\u00ae\u00e3\u0192\u00aa\u00e3\u201a\u00b9\u00e3\u0192\u02c6\u00e3\u201a\u2019\u00e8\u00bf\u201d\u00e5\ufffd\u00b4 ")
  public List<VAccount> getVAccounts() {
    return vAccounts;
  }

  public void setVAccounts(List<VAccount> vAccounts) {
    this.vAccounts = vAccounts;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // getClass rather than instanceof means an instance of a subclass never equals a plain
    // VaListResponse, even when every field matches.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    VaListResponse vaListResponse = (VaListResponse) o;
    // Objects.equals treats two nulls as equal, and the list comparison calls VAccount.equals on
    // each element in order.
    return Objects.equals(this.baseDate, vaListResponse.baseDate) &&
        Objects.equals(this.baseTime, vaListResponse.baseTime) &&
        Objects.equals(this.hasNext, vaListResponse.hasNext) &&
        Objects.equals(this.nextItemKey, vaListResponse.nextItemKey) &&
        Objects.equals(this.count, vaListResponse.count) &&
        Objects.equals(this.vAccounts, vaListResponse.vAccounts);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields that equals compares, so equal objects always give equal hash
    // codes.
    return Objects.hash(baseDate, baseTime, hasNext, nextItemKey, count, vAccounts);
  }


  @Override
  public String toString() {

    // Builds one line per field, and each nested value passes through toIndentedString so its
    // inner lines stay under this object's indent.
    StringBuilder sb = new StringBuilder();
    sb.append("class VaListResponse {\n");
    
    sb.append("    baseDate: ").append(toIndentedString(baseDate)).append("\n");
    sb.append("    baseTime: ").append(toIndentedString(baseTime)).append("\n");
    sb.append("    hasNext: ").append(toIndentedString(hasNext)).append("\n");
    sb.append("    nextItemKey: ").append(toIndentedString(nextItemKey)).append("\n");
    sb.append("    count: ").append(toIndentedString(count)).append("\n");
    sb.append("    vAccounts: ").append(toIndentedString(vAccounts)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field is printed as the text null instead of causing a NullPointerException.
    if (o == null) {
      return "null";
    }
    // Pushes every line after the first four spaces to the right; for example, the text a,
    // newline, b becomes a, newline, four spaces, b.
    return o.toString().replace("\n", "\n    ");
  }

}
