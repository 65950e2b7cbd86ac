/*
 * Holds one foreign-currency balance entry as seven string fields, each bound by @SerializedName
 * to a JSON key of the same name so Gson reads and writes them under those keys. Each field has a
 * getter, a void setter and a fluent setter that returns this for chaining. Values are stored
 * exactly as given, with no parsing, rounding or validation, so amounts and rates stay text.
 * equals, hashCode and toString all cover the same seven fields, and the ApiModelProperty
 * annotations on the getters only feed Swagger documentation.
 */
package personal.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class SpAccountFcyBalance {
  @SerializedName("currencyCode")

  private String currencyCode = null;

  @SerializedName("currencyName")

  private String currencyName = null;

  @SerializedName("fcyTotalBalance")

  private String fcyTotalBalance = null;

  @SerializedName("ttb")

  private String ttb = null;

  @SerializedName("baseRateDate")

  private String baseRateDate = null;

  @SerializedName("baseRateTime")

  private String baseRateTime = null;

  @SerializedName("yenEquivalent")

  private String yenEquivalent = null;

  /**
   * Fluent form of setCurrencyCode that allows chaining, e.g. new
   * SpAccountFcyBalance().currencyCode("USD").fcyTotalBalance("350.48") sets both fields and
   * yields the same object.
   */
  public SpAccountFcyBalance currencyCode(String currencyCode) {
    this.currencyCode = currencyCode;
    return this;
  }

  
  /**
   * required = true is documentation metadata only; nothing here enforces it, so this getter
   * returns null when the field was never set.
   */
  @ApiModelProperty(example = "USD", required = true, value = "\u00e9\u20ac\u0161\u00e8\u00b2\u00a8\u00e3\u201a\u00b3\u00e3\u0192\u00bc\u00e3\u0192\u2030 \u00e5\ufffd\u0160\u00e8\u00a7\u2019\u00e6\u2013\u2021\u00e5\u00ad\u2014 ISO4217\u00e3\ufffd\u00ab\u00e6\u00ba\u2013\u00e6\u2039\u00a0\u00e3\ufffd\u2014\u00e3\ufffd\u0178\u00e9\u20ac\u0161\u00e8\u00b2\u00a8\u00e3\u201a\u00b3\u00e3\u0192\u00bc\u00e3\u0192\u2030 ")
  public String getCurrencyCode() {
    return currencyCode;
  }

  public void setCurrencyCode(String currencyCode) {
    this.currencyCode = currencyCode;
  }

  public SpAccountFcyBalance currencyName(String currencyName) {
    this.currencyName = currencyName;
    return this;
  }

  
  @ApiModelProperty(example = "\u00e7\u00b1\u00b3\u00e3\u0192\u2030\u00e3\u0192\u00ab", required = true, value = "\u00e9\u20ac\u0161\u00e8\u00b2\u00a8\u00e5\ufffd\ufffd \u00e5\u2026\u00a8\u00e8\u00a7\u2019\u00e6\u2013\u2021\u00e5\u00ad\u2014 ISO4217\u00e3\ufffd\u00ab\u00e6\u00ba\u2013\u00e6\u2039\u00a0\u00e3\ufffd\u2014\u00e3\ufffd\u0178\u00e9\u20ac\u0161\u00e8\u00b2\u00a8\u00e3\u201a\u00b3\u00e3\u0192\u00bc\u00e3\u0192\u2030\u00e3\ufffd\u00ae\u00e5\u00bd\u201c\u00e8\u00a1\u0152\u00e3\ufffd\u00a7\u00e3\ufffd\u00ae\u00e5\ufffd\ufffd\u00e7\u00a7\u00b0 ")
  public String getCurrencyName() {
    return currencyName;
  }

  public void setCurrencyName(String currencyName) {
    this.currencyName = currencyName;
  }

  public SpAccountFcyBalance fcyTotalBalance(String fcyTotalBalance) {
    this.fcyTotalBalance = fcyTotalBalance;
    return this;
  }

  
  @ApiModelProperty(example = "350.48", required = true, value = "\u00e5\u00a4\u2013\u00e8\u00b2\u00a8\u00e6\u00ae\u2039\u00e9\u00ab\u02dc \u00e5\ufffd\u0160\u00e8\u00a7\u2019\u00e6\u2022\u00b0\u00e5\u00ad\u2014\u00e3\u20ac\u20ac\u00e5\u00b0\u2018\u00e6\u2022\u00b0\u00e7\u201a\u00b9\u00e3\ufffd\u0160\u00e3\u201a\u02c6\u00e3\ufffd\u00b3\u00e5\u00b0\ufffd\u00e6\u2022\u00b0\u00e9\u0192\u00a8\u00e6\u0153\u20ac\u00e5\u00a4\u00a73\u00e6\u00a1\ufffd\u00e3\u20ac\u20ac\u00e3\u0192\u017e\u00e3\u201a\u00a4\u00e3\u0192\u0160\u00e3\u201a\u00b9\u00e5\ufffd\u00ab\u00e3\u201a\u20ac ")
  public String getFcyTotalBalance() {
    return fcyTotalBalance;
  }

  public void setFcyTotalBalance(String fcyTotalBalance) {
    this.fcyTotalBalance = fcyTotalBalance;
  }

  public SpAccountFcyBalance ttb(String ttb) {
    this.ttb = ttb;
    return this;
  }

  
  @ApiModelProperty(example = "110.5", required = true, value = "\u00e5\u00a4\u2013\u00e8\u00b2\u00a8\u00e3\u0192\u00ac\u00e3\u0192\u00bc\u00e3\u0192\u02c6 \u00e5\ufffd\u0160\u00e8\u00a7\u2019\u00e6\u2022\u00b0\u00e5\u00ad\u2014\u00e3\u20ac\u20ac\u00e5\u00b0\u2018\u00e6\u2022\u00b0\u00e7\u201a\u00b9\u00e3\ufffd\u0160\u00e3\u201a\u02c6\u00e3\ufffd\u00b3\u00e5\u00b0\ufffd\u00e6\u2022\u00b0\u00e9\u0192\u00a8\u00e6\u0153\u20ac\u00e5\u00a4\u00a73\u00e6\u00a1\ufffd\u00e3\u20ac\u20ac\u00e3\u0192\u017e\u00e3\u201a\u00a4\u00e3\u0192\u0160\u00e3\u201a\u00b9\u00e5\ufffd\u00ab\u00e3\u201a\u20ac ")
  public String getTtb() {
    return ttb;
  }

  public void setTtb(String ttb) {
    this.ttb = ttb;
  }

  public SpAccountFcyBalance baseRateDate(String baseRateDate) {
    this.baseRateDate = baseRateDate;
    return this;
  }

  
  /**
   * The date is held as plain text and its format is never checked, so a malformed value is stored
   * and compared like any other string.
   */
  @ApiModelProperty(example = "2018-08-10", required = true, value = "\u00e5\u00a4\u2013\u00e8\u00b2\u00a8\u00e3\u0192\u00ac\u00e3\u0192\u00bc\u00e3\u0192\u02c6\u00e5\u0178\u00ba\u00e6\u00ba\u2013\u00e6\u2014\u00a5 \u00e5\ufffd\u0160\u00e8\u00a7\u2019\u00e6\u2013\u2021\u00e5\u00ad\u2014 \u00e5\u00a4\u2013\u00e8\u00b2\u00a8\u00e3\u0192\u00ac\u00e3\u0192\u00bc\u00e3\u0192\u02c6\u00e3\ufffd\u00ae\u00e5\u0178\u00ba\u00e6\u00ba\u2013\u00e6\u2014\u00a5\u00e3\u201a\u2019\u00e7\u00a4\u00ba\u00e3\ufffd\u2014\u00e3\ufffd\u00be\u00e3\ufffd\u2122 YYYY-MM-DD\u00e5\u00bd\u00a2\u00e5\u00bc\ufffd ")
  public String getBaseRateDate() {
    return baseRateDate;
  }

  public void setBaseRateDate(String baseRateDate) {
    this.baseRateDate = baseRateDate;
  }

  public SpAccountFcyBalance baseRateTime(String baseRateTime) {
    this.baseRateTime = baseRateTime;
    return this;
  }

  
  /**
   * As with the date, the time and its offset are kept as one unparsed string rather than a time
   * type.
   */
  @ApiModelProperty(example = "10:00:00+09:00", required = true, value = "\u00e5\u00a4\u2013\u00e8\u00b2\u00a8\u00e3\u0192\u00ac\u00e3\u0192\u00bc\u00e3\u0192\u02c6\u00e5\u0178\u00ba\u00e6\u00ba\u2013\u00e6\u2122\u201a\u00e5\u02c6\u00bb \u00e5\ufffd\u0160\u00e8\u00a7\u2019\u00e6\u2013\u2021\u00e5\u00ad\u2014 \u00e5\u00a4\u2013\u00e8\u00b2\u00a8\u00e3\u0192\u00ac\u00e3\u0192\u00bc\u00e3\u0192\u02c6\u00e3\ufffd\u00ae\u00e5\u0178\u00ba\u00e6\u00ba\u2013\u00e6\u2122\u201a\u00e5\u02c6\u00bb\u00e3\u201a\u2019\u00e7\u00a4\u00ba\u00e3\ufffd\u2014\u00e3\ufffd\u00be\u00e3\ufffd\u2122 HH:MM:SS+09:00\u00e5\u00bd\u00a2\u00e5\u00bc\ufffd ")
  public String getBaseRateTime() {
    return baseRateTime;
  }

  public void setBaseRateTime(String baseRateTime) {
    this.baseRateTime = baseRateTime;
  }

  public SpAccountFcyBalance yenEquivalent(String yenEquivalent) {
    this.yenEquivalent = yenEquivalent;
    return this;
  }

  
  @ApiModelProperty(example = "38728", required = true, value = "\u00e5\u00a4\u2013\u00e8\u00b2\u00a8\u00e5\u2020\u2020\u00e6\ufffd\u203a\u00e7\u00ae\u2014\u00e9\u00a1\ufffd \u00e5\ufffd\u0160\u00e8\u00a7\u2019\u00e6\u2022\u00b0\u00e5\u00ad\u2014\u00e3\u20ac\u20ac\u00e3\u0192\u017e\u00e3\u201a\u00a4\u00e3\u0192\u0160\u00e3\u201a\u00b9\u00e5\ufffd\u00ab\u00e3\u201a\u20ac \u00e5\u00a4\u2013\u00e8\u00b2\u00a8\u00e6\u00ae\u2039\u00e9\u00ab\u02dc\u00e3\u201a\u2019\u00e5\u2020\u2020\u00e3\ufffd\u00ab\u00e6\ufffd\u203a\u00e7\u00ae\u2014\u00e3\ufffd\u2014\u00e3\ufffd\u0178\u00e9\u00a1\ufffd ")
  public String getYenEquivalent() {
    return yenEquivalent;
  }

  public void setYenEquivalent(String yenEquivalent) {
    this.yenEquivalent = yenEquivalent;
  }


  @Override
  public boolean equals(Object o) {
    // Returning early on the same reference skips the seven field comparisons.
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means an instance of a subclass never equals
    // an instance of this class, even when every field matches.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SpAccountFcyBalance spAccountFcyBalance = (SpAccountFcyBalance) o;
    // Objects.equals treats two nulls as equal, so two freshly constructed instances with all
    // fields null are equal.
    return Objects.equals(this.currencyCode, spAccountFcyBalance.currencyCode) &&
        Objects.equals(this.currencyName, spAccountFcyBalance.currencyName) &&
        Objects.equals(this.fcyTotalBalance, spAccountFcyBalance.fcyTotalBalance) &&
        Objects.equals(this.ttb, spAccountFcyBalance.ttb) &&
        Objects.equals(this.baseRateDate, spAccountFcyBalance.baseRateDate) &&
        Objects.equals(this.baseRateTime, spAccountFcyBalance.baseRateTime) &&
        Objects.equals(this.yenEquivalent, spAccountFcyBalance.yenEquivalent);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields equals compares, keeping the two consistent; changing a field
    // after the object is placed in a HashSet or used as a HashMap key changes its hash and makes
    // it hard to find.
    return Objects.hash(currencyCode, currencyName, fcyTotalBalance, ttb, baseRateDate, baseRateTime, yenEquivalent);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Prints one field per line under the class label, with each value passed through
    // toIndentedString so a null field shows as null.
    sb.append("class SpAccountFcyBalance {\n");
    
    sb.append("    currencyCode: ").append(toIndentedString(currencyCode)).append("\n");
    sb.append("    currencyName: ").append(toIndentedString(currencyName)).append("\n");
    sb.append("    fcyTotalBalance: ").append(toIndentedString(fcyTotalBalance)).append("\n");
    sb.append("    ttb: ").append(toIndentedString(ttb)).append("\n");
    sb.append("    baseRateDate: ").append(toIndentedString(baseRateDate)).append("\n");
    sb.append("    baseRateTime: ").append(toIndentedString(baseRateTime)).append("\n");
    sb.append("    yenEquivalent: ").append(toIndentedString(yenEquivalent)).append("\n");
    // Closes the block opened by the class label, giving a multi-line string ending in a brace
    // with no trailing newline.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Returns the literal text null instead of calling toString on a null reference, which would
    // throw a NullPointerException.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces so a multi-line value lines up under its
    // field label; for example "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }
}
