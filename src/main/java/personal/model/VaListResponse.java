/*
 * Holds one list response as six values that Gson fills from JSON under the names in
 * @SerializedName: a base date and time, a Boolean hasNext flag, a nextItemKey string, a count
 * kept as text, and a list of VAccount entries. Each value has a getter, a plain setter and a
 * fluent setter that returns this, so calls can be chained. equals and hashCode use all six
 * fields. toString prints one field per line and passes each value through toIndentedString, so
 * nested multi-line output stays indented.
 */
package personal.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class VaListResponse   {
  
  /**
   * Every field starts null, so its getter returns null until a setter runs or deserialization
   * fills it.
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
   * count is text, not a number, so callers must parse it, and equals compares the text: "800" and
   * "0800" are not equal.
   */
  @SerializedName("count")
  private String count = null;

  /**
   * This stays null, not an empty list, until vAccounts, setVAccounts or addVAccountsItem sets it.
   */
  @SerializedName("vAccounts")
  private List<VAccount> vAccounts = null;

  /**
   * Returning this lets calls chain, for example new
   * VaListResponse().baseDate(d).baseTime(t).hasNext(false).
   */
  public VaListResponse baseDate(String baseDate) {
    this.baseDate = baseDate;
    return this;
  }

  /**
   * required = true only feeds Swagger documentation, and nothing in this class checks that
   * baseDate is set or well formed.
   */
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
   * The value is a boxed Boolean, so it can be null, and a call such as if (r.isHasNext()) then
   * throws NullPointerException on unboxing.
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
   * The caller's list is stored as is, so later changes through either reference show up in both.
   * If that list is unmodifiable, addVAccountsItem will throw UnsupportedOperationException.
   */
  public VaListResponse vAccounts(List<VAccount> vAccounts) {
    this.vAccounts = vAccounts;
    return this;
  }

  public VaListResponse addVAccountsItem(VAccount vAccountsItem) {
    // An ArrayList is created on the first add, so adding works on a fresh object whose list is
    // still null.
    if (this.vAccounts == null) {
      this.vAccounts = new ArrayList<VAccount>();
    }
    // A null item is added like any other, since ArrayList accepts null.
    this.vAccounts.add(vAccountsItem);
    return this;
  }

  @ApiModelProperty(value = "\u00e6\u0152\u00af\u00e8\u00be\u00bc\u00e5\u2026\u00a5\u00e9\u2021\u2018\u00e5\ufffd\u00a3\u00e5\u00ba\u00a7\u00e6\u0192\u2026\u00e5\u00a0\u00b1 \u00e6\u0152\u00af\u00e8\u00be\u00bc\u00e5\u2026\u00a5\u00e9\u2021\u2018\u00e5\ufffd\u00a3\u00e5\u00ba\u00a7\u00e6\u0192\u2026\u00e5\u00a0\u00b1\u00e3\ufffd\u00ae\u00e3\u0192\u00aa\u00e3\u201a\u00b9\u00e3\u0192\u02c6 \u00e8\u00a9\u00b2\u00e5\u00bd\u201c\u00e3\ufffd\u2122\u00e3\u201a\u2039\u00e6\u0192\u2026\u00e5\u00a0\u00b1\u00e3\ufffd\u0152\u00e7\u201e\u00a1\u00e3\ufffd\u201e\u00e5\u00a0\u00b4\u00e5\ufffd\u02c6\u00e3\ufffd\u00af\u00e7\u00a9\u00ba\u00e3\ufffd\u00ae\u00e3\u0192\u00aa\u00e3\u201a\u00b9\u00e3\u0192\u02c6\u00e3\u201a\u2019\u00e8\u00bf\u201d\u00e5\ufffd\u00b4 ")
  public List<VAccount> getVAccounts() {
    // This returns the stored list itself, so callers that change it change this object.
    return vAccounts;
  }

  public void setVAccounts(List<VAccount> vAccounts) {
    this.vAccounts = vAccounts;
  }


  /**
   * Because of the getClass test, a subclass instance never equals a VaListResponse. The list
   * comparison uses List.equals, so both element order and VAccount.equals matter.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    VaListResponse vaListResponse = (VaListResponse) o;
    return Objects.equals(this.baseDate, vaListResponse.baseDate) &&
        Objects.equals(this.baseTime, vaListResponse.baseTime) &&
        Objects.equals(this.hasNext, vaListResponse.hasNext) &&
        Objects.equals(this.nextItemKey, vaListResponse.nextItemKey) &&
        Objects.equals(this.count, vaListResponse.count) &&
        Objects.equals(this.vAccounts, vaListResponse.vAccounts);
  }

  /**
   * This uses the same six fields as equals, so equal objects hash alike. Changing a field after
   * storing the object in a HashSet or HashMap key changes its hash.
   */
  @Override
  public int hashCode() {
    return Objects.hash(baseDate, baseTime, hasNext, nextItemKey, count, vAccounts);
  }


  @Override
  public String toString() {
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
  private String toIndentedString(java.lang.Object o) {
    // A null value prints as "null" rather than throwing.
    if (o == null) {
      return "null";
    }
    // A nested value printing "class VAccount {\n    x: 1\n}" becomes "class VAccount {\n
    // x: 1\n    }", so its lines sit one level deeper under the field label.
    return o.toString().replace("\n", "\n    ");
  }
}
