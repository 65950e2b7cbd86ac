/*
 * Holds one account balance record as a mutable bean of sixteen String properties that Gson maps
 * to and from JSON keys of the same names, with Swagger annotations on the getters describing each
 * property for generated API docs. Each property can be written through a void setter or through a
 * same-named fluent method that returns this, so an instance can be built in one chained
 * expression. equals and hashCode both cover all sixteen fields, and toString prints them in
 * declaration order through a helper that indents nested line breaks. The class does no parsing,
 * validation or conversion: every amount, date and code stays the text it was given.
 */
package personal.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * No constructor is declared, so the implicit no-argument one is the only way in, and every
 * property stays null until a setter, a fluent method or deserialization fills it.
 */
public class Balance {
  /**
   * Gson reads and writes the key named in SerializedName, not the Java field name. Here each key
   * equals its field name, so renaming a field in Java keeps the JSON contract only if the
   * annotation keeps the old key.
   */
  @SerializedName("accountId")
  private String accountId = null;

  /**
   * Codes are held as String, so a value such as "01" keeps its leading zero, which a numeric type
   * would turn into 1.
   */
  @SerializedName("accountTypeCode")
  private String accountTypeCode = null;

  @SerializedName("accountTypeName")
  private String accountTypeName = null;

  /**
   * Amounts are kept as text rather than a number type, so the exact characters from the JSON
   * survive. A key absent from the input leaves this null, not zero, and callers must handle that
   * before any arithmetic.
   */
  @SerializedName("balance")
  private String balance = null;

  /**
   * The date and time of the balance sit in separate text fields. Nothing here joins them or
   * checks their format.
   */
  @SerializedName("baseDate")
  private String baseDate = null;

  @SerializedName("baseTime")
  private String baseTime = null;

  /**
   * Like the other amount fields, this one defaults to null and is never derived from balance or
   * any other field inside this class.
   */
  @SerializedName("withdrawableAmount")
  private String withdrawableAmount = null;

  /**
   * The previous-day and previous-month values are independent of the current balance here. No
   * field is computed from another, so a caller that wants a difference must parse both texts
   * itself.
   */
  @SerializedName("previousDayBalance")
  private String previousDayBalance = null;

  @SerializedName("previousMonthBalance")
  private String previousMonthBalance = null;

  /**
   * The currency code and currency name are stored separately, and this class never checks that
   * they match each other.
   */
  @SerializedName("currencyCode")
  private String currencyCode = null;

  @SerializedName("currencyName")
  private String currencyName = null;

  /**
   * This and the four fields after it are filled only from input. The class leaves any of them
   * null when the JSON omits them, and computes none of them from the others.
   */
  @SerializedName("fcyTotalBalance")
  private String fcyTotalBalance = null;

  @SerializedName("ttb")
  private String ttb = null;

  @SerializedName("baseRateDate")
  private String baseRateDate = null;

  @SerializedName("baseRateTime")
  private String baseRateTime = null;

  /**
   * The last field in declaration order. equals, hashCode and toString list the fields in this
   * same order, so a new field should be added to all three as well.
   */
  @SerializedName("yenEquivalent")
  private String yenEquivalent = null;


  /**
   * Assigns the value and returns this same instance rather than a copy, so calls chain, for
   * example new Balance().accountId(a).accountTypeCode(b). Every fluent method in this class
   * follows the same pattern.
   */
  public Balance accountId(String accountId) {
    this.accountId = accountId;
    return this;
  }


  /**
   * Swagger reads ApiModelProperty from the getter. required = true only marks the property in
   * generated docs: nothing in this class rejects a null accountId, and deserialization can still
   * leave it null.
   */
  @ApiModelProperty(example = "101011234567", required = true, value = "\u00e5\ufffd\u00a3\u00e5\u00ba\u00a7ID \u00e5\ufffd\u0160\u00e8\u00a7\u2019\u00e8\u2039\u00b1\u00e6\u2022\u00b0\u00e5\u00ad\u2014 \u00e5\ufffd\u00a3\u00e5\u00ba\u00a7\u00e3\u201a\u2019\u00e8\u00ad\u02dc\u00e5\u02c6\u00a5\u00e3\ufffd\u2122\u00e3\u201a\u2039ID ")
  public String getAccountId() {
    return accountId;
  }


  /**
   * JavaBean-style setter for code that expects setX. It stores the argument as given, null
   * included, and unlike the fluent form it returns nothing.
   */
  public void setAccountId(String accountId) {
    this.accountId = accountId;
  }


  public Balance accountTypeCode(String accountTypeCode) {
    this.accountTypeCode = accountTypeCode;
    return this;
  }


  /**
   * The example "01" only survives as documented because the value is a String. Parsing it into an
   * int would lose the leading zero and break matches against other codes.
   */
  @ApiModelProperty(example = "01", required = true, value = "\u00e7\u00a7\u2018\u00e7\u203a\u00ae\u00e3\u201a\u00b3\u00e3\u0192\u00bc\u00e3\u0192\u2030 \u00e5\ufffd\u0160\u00e8\u00a7\u2019\u00e6\u2022\u00b0\u00e5\u00ad\u2014 \u00e3\u0192\u00bb01=\u00e6\u2122\u00ae\u00e9\u20ac\u0161\u00e9\u00a0\ufffd\u00e9\u2021\u2018\u00ef\u00bc\u02c6\u00e6\u0153\u2030\u00e5\u02c6\u00a9\u00e6\ufffd\u00af\u00ef\u00bc\u2030 \u00e3\u0192\u00bb02=\u00e6\u2122\u00ae\u00e9\u20ac\u0161\u00e9\u00a0\ufffd\u00e9\u2021\u2018\u00ef\u00bc\u02c6\u00e6\u00b1\u00ba\u00e6\u00b8\u02c6\u00e7\u201d\u00a8\u00ef\u00bc\u2030 \u00e3\u0192\u00bb11=\u00e5\u2020\u2020\u00e5\u00ae\u0161\u00e6\u0153\u0178\u00e9\u00a0\ufffd\u00e9\u2021\u2018 \u00e3\u0192\u00bb51=\u00e5\u00a4\u2013\u00e8\u00b2\u00a8\u00e6\u2122\u00ae\u00e9\u20ac\u0161\u00e9\u00a0\ufffd\u00e9\u2021\u2018 \u00e3\u0192\u00bb81=\u00e8\u00a8\u00bc\u00e5\u02c6\u00b8\u00e3\u201a\u00b3\u00e3\u0192\ufffd\u00e3\u201a\u00af\u00e3\u0192\u02c6\u00e5\ufffd\u00a3\u00e5\u00ba\u00a7 ")
  public String getAccountTypeCode() {
    return accountTypeCode;
  }


  public void setAccountTypeCode(String accountTypeCode) {
    this.accountTypeCode = accountTypeCode;
  }


  public Balance accountTypeName(String accountTypeName) {
    this.accountTypeName = accountTypeName;
    return this;
  }


  /**
   * Also flagged required for the docs only. The name is not checked against accountTypeCode, so a
   * caller can set the two out of step.
   */
  @ApiModelProperty(example = "\u00e6\u2122\u00ae\u00e9\u20ac\u0161\u00e9\u00a0\ufffd\u00e9\u2021\u2018\u00ef\u00bc\u02c6\u00e6\u0153\u2030\u00e5\u02c6\u00a9\u00e6\ufffd\u00af\u00ef\u00bc\u2030", required = true, value = "\u00e7\u00a7\u2018\u00e7\u203a\u00ae\u00e5\ufffd\ufffd \u00e5\u2026\u00a8\u00e8\u00a7\u2019\u00e6\u2013\u2021\u00e5\u00ad\u2014 \u00e7\u00a7\u2018\u00e7\u203a\u00ae\u00e3\u201a\u00b3\u00e3\u0192\u00bc\u00e3\u0192\u2030\u00e3\ufffd\u00ae\u00e5\ufffd\ufffd\u00e7\u00a7\u00b0 ")
  public String getAccountTypeName() {
    return accountTypeName;
  }


  public void setAccountTypeName(String accountTypeName) {
    this.accountTypeName = accountTypeName;
  }


  public Balance balance(String balance) {
    this.balance = balance;
    return this;
  }


  /**
   * Unlike the three getters above, this one carries no required flag, so the generated docs list
   * balance as optional. Callers should expect null here even when the required properties are
   * present.
   */
  @ApiModelProperty(example = "50000000", value = "\u00e7\ufffd\u00be\u00e5\u0153\u00a8\u00e6\u00ae\u2039\u00e9\u00ab\u02dc \u00e5\ufffd\u0160\u00e8\u00a7\u2019\u00e6\u2022\u00b0\u00e5\u00ad\u2014\u00e3\u20ac\u20ac\u00e3\u0192\u017e\u00e3\u201a\u00a4\u00e3\u0192\u0160\u00e3\u201a\u00b9\u00e5\ufffd\u00ab\u00e3\u201a\u20ac \u00e5\u0178\u00ba\u00e6\u00ba\u2013\u00e6\u2014\u00a5\u00e6\u2122\u201a\u00e3\ufffd\u00ab\u00e3\ufffd\u0160\u00e3\ufffd\u2018\u00e3\u201a\u2039\u00e7\ufffd\u00be\u00e5\u0153\u00a8\u00e6\u00ae\u2039\u00e9\u00ab\u02dc \u00e7\u00a7\u2018\u00e7\u203a\u00ae\u00e3\u201a\u00b3\u00e3\u0192\u00bc\u00e3\u0192\u2030\u00e3\ufffd\u0152\u00e4\u00bb\u00a5\u00e4\u00b8\u2039\u00e3\ufffd\u00ae\u00e5\u00a0\u00b4\u00e5\ufffd\u02c6\u00e3\ufffd\u00ae\u00e3\ufffd\u00bf\u00e8\u00a8\u00ad\u00e5\u00ae\u0161\u00e3\ufffd\u2022\u00e3\u201a\u0152\u00e3\ufffd\u00be\u00e3\ufffd\u2122\u00e3\u20ac\u201a\u00e3\u20ac\u20ac\u00e8\u00a9\u00b2\u00e5\u00bd\u201c\u00e3\ufffd\u2014\u00e3\ufffd\u00aa\u00e3\ufffd\u201e\u00e5\u00a0\u00b4\u00e5\ufffd\u02c6\u00e3\ufffd\u00afNULL \u00e3\u0192\u00bb01=\u00e6\u2122\u00ae\u00e9\u20ac\u0161\u00e9\u00a0\ufffd\u00e9\u2021\u2018\u00ef\u00bc\u02c6\u00e6\u0153\u2030\u00e5\u02c6\u00a9\u00e6\ufffd\u00af\u00ef\u00bc\u2030 \u00e3\u0192\u00bb02=\u00e6\u2122\u00ae\u00e9\u20ac\u0161\u00e9\u00a0\ufffd\u00e9\u2021\u2018\u00ef\u00bc\u02c6\u00e6\u00b1\u00ba\u00e6\u00b8\u02c6\u00e7\u201d\u00a8\u00ef\u00bc\u2030 \u00e3\u0192\u00bb11=\u00e5\u2020\u2020\u00e5\u00ae\u0161\u00e6\u0153\u0178\u00e9\u00a0\ufffd\u00e9\u2021\u2018 \u00e3\u0192\u00bb81=\u00e8\u00a8\u00bc\u00e5\u02c6\u00b8\u00e3\u201a\u00b3\u00e3\u0192\ufffd\u00e3\u201a\u00af\u00e3\u0192\u02c6\u00e5\ufffd\u00a3\u00e5\u00ba\u00a7 ")
  public String getBalance() {
    return balance;
  }


  /**
   * Accepts any text, including an empty string or a non-numeric value. Nothing downstream in this
   * class would notice.
   */
  public void setBalance(String balance) {
    this.balance = balance;
  }


  public Balance baseDate(String baseDate) {
    this.baseDate = baseDate;
    return this;
  }


  /**
   * Returns the stored date text unparsed. Any format check or conversion to a date type belongs
   * to the caller.
   */
  @ApiModelProperty(example = "2018-08-10", required = true, value = "\u00e5\u0178\u00ba\u00e6\u00ba\u2013\u00e6\u2014\u00a5 \u00e5\ufffd\u0160\u00e8\u00a7\u2019\u00e6\u2013\u2021\u00e5\u00ad\u2014 \u00e6\u00ae\u2039\u00e9\u00ab\u02dc\u00e3\ufffd\u0160\u00e3\u201a\u02c6\u00e3\ufffd\u00b3\u00e5\u00bc\u2022\u00e5\u2021\u00ba\u00e5\ufffd\u00af\u00e8\u0192\u00bd\u00e9\u00a1\ufffd\u00e3\u201a\u2019\u00e7\u2026\u00a7\u00e4\u00bc\u0161\u00e3\ufffd\u2014\u00e3\ufffd\u0178\u00e5\u0178\u00ba\u00e6\u00ba\u2013\u00e6\u2014\u00a5\u00e3\u201a\u2019\u00e7\u00a4\u00ba\u00e3\ufffd\u2014\u00e3\ufffd\u00be\u00e3\ufffd\u2122 YYYY-MM-DD\u00e5\u00bd\u00a2\u00e5\u00bc\ufffd ")
  public String getBaseDate() {
    return baseDate;
  }


  public void setBaseDate(String baseDate) {
    this.baseDate = baseDate;
  }


  public Balance baseTime(String baseTime) {
    this.baseTime = baseTime;
    return this;
  }


  /**
   * Required in the docs, like baseDate. The time text is returned exactly as stored, with
   * whatever offset suffix the input carried.
   */
  @ApiModelProperty(example = "10:00:00+09:00", required = true, value = "\u00e5\u0178\u00ba\u00e6\u00ba\u2013\u00e6\u2122\u201a\u00e5\u02c6\u00bb \u00e5\ufffd\u0160\u00e8\u00a7\u2019\u00e6\u2013\u2021\u00e5\u00ad\u2014 \u00e6\u00ae\u2039\u00e9\u00ab\u02dc\u00e3\ufffd\u0160\u00e3\u201a\u02c6\u00e3\ufffd\u00b3\u00e5\u00bc\u2022\u00e5\u2021\u00ba\u00e5\ufffd\u00af\u00e8\u0192\u00bd\u00e9\u00a1\ufffd\u00e3\u201a\u2019\u00e7\u2026\u00a7\u00e4\u00bc\u0161\u00e3\ufffd\u2014\u00e3\ufffd\u0178\u00e5\u0178\u00ba\u00e6\u00ba\u2013\u00e6\u2122\u201a\u00e5\u02c6\u00bb\u00e3\u201a\u2019\u00e7\u00a4\u00ba\u00e3\ufffd\u2014\u00e3\ufffd\u00be\u00e3\ufffd\u2122 HH:MM:SS+09:00\u00e5\u00bd\u00a2\u00e5\u00bc\ufffd ")
  public String getBaseTime() {
    return baseTime;
  }


  public void setBaseTime(String baseTime) {
    this.baseTime = baseTime;
  }


  public Balance withdrawableAmount(String withdrawableAmount) {
    this.withdrawableAmount = withdrawableAmount;
    return this;
  }


  /**
   * Optional in the docs. The value is independent of balance here, so nothing guarantees that it
   * stays at or below the current balance.
   */
  @ApiModelProperty(example = "50000000", value = "\u00e6\u201d\u00af\u00e6\u2030\u2022\u00e5\ufffd\u00af\u00e8\u0192\u00bd\u00e6\u00ae\u2039\u00e9\u00ab\u02dc \u00e5\ufffd\u0160\u00e8\u00a7\u2019\u00e6\u2022\u00b0\u00e5\u00ad\u2014\u00e3\u20ac\u20ac\u00e3\u0192\u017e\u00e3\u201a\u00a4\u00e3\u0192\u0160\u00e3\u201a\u00b9\u00e5\ufffd\u00ab\u00e3\u201a\u20ac \u00e5\u00bf\u0153\u00e7\u00ad\u201d\u00e6\u2122\u201a\u00e7\u201a\u00b9\u00e3\ufffd\u00a7\u00e3\ufffd\u00ae\u00e5\u00bc\u2022\u00e5\u2021\u00ba\u00e5\ufffd\u00af\u00e8\u0192\u00bd\u00e9\u00a1\ufffd\u00e3\u201a\u2019\u00e7\u00a4\u00ba\u00e3\ufffd\u2014\u00e3\ufffd\u00be\u00e3\ufffd\u2122 \u00e7\u00a7\u2018\u00e7\u203a\u00ae\u00e3\u201a\u00b3\u00e3\u0192\u00bc\u00e3\u0192\u2030\u00e3\ufffd\u0152\u00e4\u00bb\u00a5\u00e4\u00b8\u2039\u00e3\ufffd\u00ae\u00e5\u00a0\u00b4\u00e5\ufffd\u02c6\u00e3\ufffd\u00ae\u00e3\ufffd\u00bf\u00e8\u00a8\u00ad\u00e5\u00ae\u0161\u00e3\ufffd\u2022\u00e3\u201a\u0152\u00e3\ufffd\u00be\u00e3\ufffd\u2122\u00e3\u20ac\u201a\u00e3\u20ac\u20ac\u00e8\u00a9\u00b2\u00e5\u00bd\u201c\u00e3\ufffd\u2014\u00e3\ufffd\u00aa\u00e3\ufffd\u201e\u00e5\u00a0\u00b4\u00e5\ufffd\u02c6\u00e3\ufffd\u00afNULL \u00e3\u0192\u00bb01=\u00e6\u2122\u00ae\u00e9\u20ac\u0161\u00e9\u00a0\ufffd\u00e9\u2021\u2018\u00ef\u00bc\u02c6\u00e6\u0153\u2030\u00e5\u02c6\u00a9\u00e6\ufffd\u00af\u00ef\u00bc\u2030 \u00e3\u0192\u00bb02=\u00e6\u2122\u00ae\u00e9\u20ac\u0161\u00e9\u00a0\ufffd\u00e9\u2021\u2018\u00ef\u00bc\u02c6\u00e6\u00b1\u00ba\u00e6\u00b8\u02c6\u00e7\u201d\u00a8\u00ef\u00bc\u2030 ")
  public String getWithdrawableAmount() {
    return withdrawableAmount;
  }


  public void setWithdrawableAmount(String withdrawableAmount) {
    this.withdrawableAmount = withdrawableAmount;
  }


  public Balance previousDayBalance(String previousDayBalance) {
    this.previousDayBalance = previousDayBalance;
    return this;
  }


  /**
   * Example "49500000" differs from the balance example of "50000000". Each is separate text, and
   * this class computes no change between them.
   */
  @ApiModelProperty(example = "49500000", value = "\u00e5\u2030\ufffd\u00e6\u2014\u00a5\u00e6\u00ae\u2039\u00e9\u00ab\u02dc \u00e5\ufffd\u0160\u00e8\u00a7\u2019\u00e6\u2022\u00b0\u00e5\u00ad\u2014\u00e3\u20ac\u20ac\u00e3\u0192\u017e\u00e3\u201a\u00a4\u00e3\u0192\u0160\u00e3\u201a\u00b9\u00e5\ufffd\u00ab\u00e3\u201a\u20ac \u00e7\u00a7\u2018\u00e7\u203a\u00ae\u00e3\u201a\u00b3\u00e3\u0192\u00bc\u00e3\u0192\u2030\u00e3\ufffd\u0152\u00e4\u00bb\u00a5\u00e4\u00b8\u2039\u00e3\ufffd\u00ae\u00e5\u00a0\u00b4\u00e5\ufffd\u02c6\u00e3\ufffd\u00ae\u00e3\ufffd\u00bf\u00e8\u00a8\u00ad\u00e5\u00ae\u0161\u00e3\ufffd\u2022\u00e3\u201a\u0152\u00e3\ufffd\u00be\u00e3\ufffd\u2122\u00e3\u20ac\u201a\u00e3\u20ac\u20ac\u00e8\u00a9\u00b2\u00e5\u00bd\u201c\u00e3\ufffd\u2014\u00e3\ufffd\u00aa\u00e3\ufffd\u201e\u00e5\u00a0\u00b4\u00e5\ufffd\u02c6\u00e3\ufffd\u00afNULL \u00e3\u0192\u00bb01=\u00e6\u2122\u00ae\u00e9\u20ac\u0161\u00e9\u00a0\ufffd\u00e9\u2021\u2018\u00ef\u00bc\u02c6\u00e6\u0153\u2030\u00e5\u02c6\u00a9\u00e6\ufffd\u00af\u00ef\u00bc\u2030 \u00e3\u0192\u00bb02=\u00e6\u2122\u00ae\u00e9\u20ac\u0161\u00e9\u00a0\ufffd\u00e9\u2021\u2018\u00ef\u00bc\u02c6\u00e6\u00b1\u00ba\u00e6\u00b8\u02c6\u00e7\u201d\u00a8\u00ef\u00bc\u2030 ")
  public String getPreviousDayBalance() {
    return previousDayBalance;
  }


  public void setPreviousDayBalance(String previousDayBalance) {
    this.previousDayBalance = previousDayBalance;
  }


  public Balance previousMonthBalance(String previousMonthBalance) {
    this.previousMonthBalance = previousMonthBalance;
    return this;
  }


  /**
   * Optional in the docs, like the previous-day value.
   */
  @ApiModelProperty(example = "45000000", value = "\u00e5\u2030\ufffd\u00e6\u0153\u02c6\u00e6\u0153\u00ab\u00e6\u00ae\u2039\u00e9\u00ab\u02dc \u00e5\ufffd\u0160\u00e8\u00a7\u2019\u00e6\u2022\u00b0\u00e5\u00ad\u2014\u00e3\u20ac\u20ac\u00e3\u0192\u017e\u00e3\u201a\u00a4\u00e3\u0192\u0160\u00e3\u201a\u00b9\u00e5\ufffd\u00ab\u00e3\u201a\u20ac \u00e7\u00a7\u2018\u00e7\u203a\u00ae\u00e3\u201a\u00b3\u00e3\u0192\u00bc\u00e3\u0192\u2030\u00e3\ufffd\u0152\u00e4\u00bb\u00a5\u00e4\u00b8\u2039\u00e3\ufffd\u00ae\u00e5\u00a0\u00b4\u00e5\ufffd\u02c6\u00e3\ufffd\u00ae\u00e3\ufffd\u00bf\u00e8\u00a8\u00ad\u00e5\u00ae\u0161\u00e3\ufffd\u2022\u00e3\u201a\u0152\u00e3\ufffd\u00be\u00e3\ufffd\u2122\u00e3\u20ac\u201a\u00e3\u20ac\u20ac\u00e8\u00a9\u00b2\u00e5\u00bd\u201c\u00e3\ufffd\u2014\u00e3\ufffd\u00aa\u00e3\ufffd\u201e\u00e5\u00a0\u00b4\u00e5\ufffd\u02c6\u00e3\ufffd\u00afNULL \u00e3\u0192\u00bb01=\u00e6\u2122\u00ae\u00e9\u20ac\u0161\u00e9\u00a0\ufffd\u00e9\u2021\u2018\u00ef\u00bc\u02c6\u00e6\u0153\u2030\u00e5\u02c6\u00a9\u00e6\ufffd\u00af\u00ef\u00bc\u2030 \u00e3\u0192\u00bb02=\u00e6\u2122\u00ae\u00e9\u20ac\u0161\u00e9\u00a0\ufffd\u00e9\u2021\u2018\u00ef\u00bc\u02c6\u00e6\u00b1\u00ba\u00e6\u00b8\u02c6\u00e7\u201d\u00a8\u00ef\u00bc\u2030 ")
  public String getPreviousMonthBalance() {
    return previousMonthBalance;
  }


  public void setPreviousMonthBalance(String previousMonthBalance) {
    this.previousMonthBalance = previousMonthBalance;
  }


  public Balance currencyCode(String currencyCode) {
    this.currencyCode = currencyCode;
    return this;
  }


  /**
   * Required in the docs. The code is plain text, so case and length are whatever the producer
   * sent, and equals compares it case-sensitively.
   */
  @ApiModelProperty(example = "JPY", required = true, value = "\u00e9\u20ac\u0161\u00e8\u00b2\u00a8\u00e3\u201a\u00b3\u00e3\u0192\u00bc\u00e3\u0192\u2030 \u00e5\ufffd\u0160\u00e8\u00a7\u2019\u00e6\u2013\u2021\u00e5\u00ad\u2014 ISO4217\u00e3\ufffd\u00ab\u00e6\u00ba\u2013\u00e6\u2039\u00a0\u00e3\ufffd\u2014\u00e3\ufffd\u0178\u00e9\u20ac\u0161\u00e8\u00b2\u00a8\u00e3\u201a\u00b3\u00e3\u0192\u00bc\u00e3\u0192\u2030 ")
  public String getCurrencyCode() {
    return currencyCode;
  }


  public void setCurrencyCode(String currencyCode) {
    this.currencyCode = currencyCode;
  }


  public Balance currencyName(String currencyName) {
    this.currencyName = currencyName;
    return this;
  }


  /**
   * Required in the docs, and stored separately from the code. Two records with the same code but
   * different names are unequal under equals.
   */
  @ApiModelProperty(example = "\u00e6\u2014\u00a5\u00e6\u0153\u00ac\u00e5\u2020\u2020", required = true, value = "\u00e9\u20ac\u0161\u00e8\u00b2\u00a8\u00e5\ufffd\ufffd \u00e5\u2026\u00a8\u00e8\u00a7\u2019\u00e6\u2013\u2021\u00e5\u00ad\u2014 ISO4217\u00e3\ufffd\u00ab\u00e6\u00ba\u2013\u00e6\u2039\u00a0\u00e3\ufffd\u2014\u00e3\ufffd\u0178\u00e9\u20ac\u0161\u00e8\u00b2\u00a8\u00e3\u201a\u00b3\u00e3\u0192\u00bc\u00e3\u0192\u2030\u00e3\ufffd\u00ae\u00e5\u00bd\u201c\u00e8\u00a1\u0152\u00e3\ufffd\u00a7\u00e3\ufffd\u00ae\u00e5\ufffd\ufffd\u00e7\u00a7\u00b0 ")
  public String getCurrencyName() {
    return currencyName;
  }


  public void setCurrencyName(String currencyName) {
    this.currencyName = currencyName;
  }


  public Balance fcyTotalBalance(String fcyTotalBalance) {
    this.fcyTotalBalance = fcyTotalBalance;
    return this;
  }


  /**
   * The example "350.48" has a fractional part, while the earlier amount examples are whole
   * numbers. Keeping text avoids choosing a scale, but the caller must pick one when it parses the
   * value.
   */
  @ApiModelProperty(example = "350.48", value = "\u00e5\u00a4\u2013\u00e8\u00b2\u00a8\u00e6\u00ae\u2039\u00e9\u00ab\u02dc \u00e5\ufffd\u0160\u00e8\u00a7\u2019\u00e6\u2022\u00b0\u00e5\u00ad\u2014\u00e3\u20ac\u20ac\u00e5\u00b0\u2018\u00e6\u2022\u00b0\u00e7\u201a\u00b9\u00e3\ufffd\u0160\u00e3\u201a\u02c6\u00e3\ufffd\u00b3\u00e5\u00b0\ufffd\u00e6\u2022\u00b0\u00e9\u0192\u00a8\u00e6\u0153\u20ac\u00e5\u00a4\u00a73\u00e6\u00a1\ufffd\u00e3\u20ac\u20ac\u00e3\u0192\u017e\u00e3\u201a\u00a4\u00e3\u0192\u0160\u00e3\u201a\u00b9\u00e5\ufffd\u00ab\u00e3\u201a\u20ac \u00e7\u00a7\u2018\u00e7\u203a\u00ae\u00e3\u201a\u00b3\u00e3\u0192\u00bc\u00e3\u0192\u2030\u00e3\ufffd\u0152\u00e4\u00bb\u00a5\u00e4\u00b8\u2039\u00e3\ufffd\u00ae\u00e5\u00a0\u00b4\u00e5\ufffd\u02c6\u00e3\ufffd\u00ae\u00e3\ufffd\u00bf\u00e8\u00a8\u00ad\u00e5\u00ae\u0161\u00e3\ufffd\u2022\u00e3\u201a\u0152\u00e3\ufffd\u00be\u00e3\ufffd\u2122\u00e3\u20ac\u201a\u00e3\u20ac\u20ac\u00e8\u00a9\u00b2\u00e5\u00bd\u201c\u00e3\ufffd\u2014\u00e3\ufffd\u00aa\u00e3\ufffd\u201e\u00e5\u00a0\u00b4\u00e5\ufffd\u02c6\u00e3\ufffd\u00afNULL \u00e3\u0192\u00bb51=\u00e5\u00a4\u2013\u00e8\u00b2\u00a8\u00e6\u2122\u00ae\u00e9\u20ac\u0161\u00e9\u00a0\ufffd\u00e9\u2021\u2018 ")
  public String getFcyTotalBalance() {
    return fcyTotalBalance;
  }


  public void setFcyTotalBalance(String fcyTotalBalance) {
    this.fcyTotalBalance = fcyTotalBalance;
  }


  public Balance ttb(String ttb) {
    this.ttb = ttb;
    return this;
  }


  /**
   * Optional in the docs, with a decimal example of "110.5". It is returned as stored, with no
   * rounding.
   */
  @ApiModelProperty(example = "110.5", value = "\u00e5\u00a4\u2013\u00e8\u00b2\u00a8\u00e3\u0192\u00ac\u00e3\u0192\u00bc\u00e3\u0192\u02c6 \u00e5\ufffd\u0160\u00e8\u00a7\u2019\u00e6\u2022\u00b0\u00e5\u00ad\u2014\u00e3\u20ac\u20ac\u00e5\u00b0\u2018\u00e6\u2022\u00b0\u00e7\u201a\u00b9\u00e3\ufffd\u0160\u00e3\u201a\u02c6\u00e3\ufffd\u00b3\u00e5\u00b0\ufffd\u00e6\u2022\u00b0\u00e9\u0192\u00a8\u00e6\u0153\u20ac\u00e5\u00a4\u00a73\u00e6\u00a1\ufffd\u00e3\u20ac\u20ac\u00e3\u0192\u017e\u00e3\u201a\u00a4\u00e3\u0192\u0160\u00e3\u201a\u00b9\u00e5\ufffd\u00ab\u00e3\u201a\u20ac \u00e7\u00a7\u2018\u00e7\u203a\u00ae\u00e3\u201a\u00b3\u00e3\u0192\u00bc\u00e3\u0192\u2030\u00e3\ufffd\u0152\u00e4\u00bb\u00a5\u00e4\u00b8\u2039\u00e3\ufffd\u00ae\u00e5\u00a0\u00b4\u00e5\ufffd\u02c6\u00e3\ufffd\u00ae\u00e3\ufffd\u00bf\u00e8\u00a8\u00ad\u00e5\u00ae\u0161\u00e3\ufffd\u2022\u00e3\u201a\u0152\u00e3\ufffd\u00be\u00e3\ufffd\u2122\u00e3\u20ac\u201a\u00e3\u20ac\u20ac\u00e8\u00a9\u00b2\u00e5\u00bd\u201c\u00e3\ufffd\u2014\u00e3\ufffd\u00aa\u00e3\ufffd\u201e\u00e5\u00a0\u00b4\u00e5\ufffd\u02c6\u00e3\ufffd\u00afNULL \u00e3\u0192\u00bb51=\u00e5\u00a4\u2013\u00e8\u00b2\u00a8\u00e6\u2122\u00ae\u00e9\u20ac\u0161\u00e9\u00a0\ufffd\u00e9\u2021\u2018 ")
  public String getTtb() {
    return ttb;
  }


  public void setTtb(String ttb) {
    this.ttb = ttb;
  }


  public Balance baseRateDate(String baseRateDate) {
    this.baseRateDate = baseRateDate;
    return this;
  }


  /**
   * Optional in the docs. This date is separate from baseDate, and nothing keeps the two in sync.
   */
  @ApiModelProperty(example = "2018-08-10", value = "\u00e5\u00a4\u2013\u00e8\u00b2\u00a8\u00e3\u0192\u00ac\u00e3\u0192\u00bc\u00e3\u0192\u02c6\u00e5\u0178\u00ba\u00e6\u00ba\u2013\u00e6\u2014\u00a5 \u00e5\ufffd\u0160\u00e8\u00a7\u2019\u00e6\u2013\u2021\u00e5\u00ad\u2014 \u00e5\u00a4\u2013\u00e8\u00b2\u00a8\u00e3\u0192\u00ac\u00e3\u0192\u00bc\u00e3\u0192\u02c6\u00e3\ufffd\u00ae\u00e5\u0178\u00ba\u00e6\u00ba\u2013\u00e6\u2014\u00a5\u00e3\u201a\u2019\u00e7\u00a4\u00ba\u00e3\ufffd\u2014\u00e3\ufffd\u00be\u00e3\ufffd\u2122 YYYY-MM-DD\u00e5\u00bd\u00a2\u00e5\u00bc\ufffd \u00e7\u00a7\u2018\u00e7\u203a\u00ae\u00e3\u201a\u00b3\u00e3\u0192\u00bc\u00e3\u0192\u2030\u00e3\ufffd\u0152\u00e4\u00bb\u00a5\u00e4\u00b8\u2039\u00e3\ufffd\u00ae\u00e5\u00a0\u00b4\u00e5\ufffd\u02c6\u00e3\ufffd\u00ae\u00e3\ufffd\u00bf\u00e8\u00a8\u00ad\u00e5\u00ae\u0161\u00e3\ufffd\u2022\u00e3\u201a\u0152\u00e3\ufffd\u00be\u00e3\ufffd\u2122\u00e3\u20ac\u201a\u00e3\u20ac\u20ac\u00e8\u00a9\u00b2\u00e5\u00bd\u201c\u00e3\ufffd\u2014\u00e3\ufffd\u00aa\u00e3\ufffd\u201e\u00e5\u00a0\u00b4\u00e5\ufffd\u02c6\u00e3\ufffd\u00afNULL \u00e3\u0192\u00bb51=\u00e5\u00a4\u2013\u00e8\u00b2\u00a8\u00e6\u2122\u00ae\u00e9\u20ac\u0161\u00e9\u00a0\ufffd\u00e9\u2021\u2018 ")
  public String getBaseRateDate() {
    return baseRateDate;
  }


  public void setBaseRateDate(String baseRateDate) {
    this.baseRateDate = baseRateDate;
  }


  public Balance baseRateTime(String baseRateTime) {
    this.baseRateTime = baseRateTime;
    return this;
  }


  /**
   * Paired with baseRateDate in the same way that baseTime pairs with baseDate. Neither pair is
   * validated or combined here.
   */
  @ApiModelProperty(example = "10:00:00+09:00", value = "\u00e5\u00a4\u2013\u00e8\u00b2\u00a8\u00e3\u0192\u00ac\u00e3\u0192\u00bc\u00e3\u0192\u02c6\u00e5\u0178\u00ba\u00e6\u00ba\u2013\u00e6\u2122\u201a\u00e5\u02c6\u00bb \u00e5\ufffd\u0160\u00e8\u00a7\u2019\u00e6\u2013\u2021\u00e5\u00ad\u2014 \u00e5\u00a4\u2013\u00e8\u00b2\u00a8\u00e3\u0192\u00ac\u00e3\u0192\u00bc\u00e3\u0192\u02c6\u00e3\ufffd\u00ae\u00e5\u0178\u00ba\u00e6\u00ba\u2013\u00e6\u2122\u201a\u00e5\u02c6\u00bb\u00e3\u201a\u2019\u00e7\u00a4\u00ba\u00e3\ufffd\u2014\u00e3\ufffd\u00be\u00e3\ufffd\u2122 HH:MM:SS+09:00\u00e5\u00bd\u00a2\u00e5\u00bc\ufffd \u00e7\u00a7\u2018\u00e7\u203a\u00ae\u00e3\u201a\u00b3\u00e3\u0192\u00bc\u00e3\u0192\u2030\u00e3\ufffd\u0152\u00e4\u00bb\u00a5\u00e4\u00b8\u2039\u00e3\ufffd\u00ae\u00e5\u00a0\u00b4\u00e5\ufffd\u02c6\u00e3\ufffd\u00ae\u00e3\ufffd\u00bf\u00e8\u00a8\u00ad\u00e5\u00ae\u0161\u00e3\ufffd\u2022\u00e3\u201a\u0152\u00e3\ufffd\u00be\u00e3\ufffd\u2122\u00e3\u20ac\u201a\u00e3\u20ac\u20ac\u00e8\u00a9\u00b2\u00e5\u00bd\u201c\u00e3\ufffd\u2014\u00e3\ufffd\u00aa\u00e3\ufffd\u201e\u00e5\u00a0\u00b4\u00e5\ufffd\u02c6\u00e3\ufffd\u00afNULL \u00e3\u0192\u00bb51=\u00e5\u00a4\u2013\u00e8\u00b2\u00a8\u00e6\u2122\u00ae\u00e9\u20ac\u0161\u00e9\u00a0\ufffd\u00e9\u2021\u2018 ")
  public String getBaseRateTime() {
    return baseRateTime;
  }


  public void setBaseRateTime(String baseRateTime) {
    this.baseRateTime = baseRateTime;
  }


  public Balance yenEquivalent(String yenEquivalent) {
    this.yenEquivalent = yenEquivalent;
    return this;
  }


  /**
   * Optional in the docs. The value is stored, not computed, so this class never multiplies or
   * converts any other field to produce it.
   */
  @ApiModelProperty(example = "38728", value = "\u00e5\u00a4\u2013\u00e8\u00b2\u00a8\u00e5\u2020\u2020\u00e6\ufffd\u203a\u00e7\u00ae\u2014\u00e9\u00a1\ufffd \u00e5\ufffd\u0160\u00e8\u00a7\u2019\u00e6\u2022\u00b0\u00e5\u00ad\u2014\u00e3\u20ac\u20ac\u00e3\u0192\u017e\u00e3\u201a\u00a4\u00e3\u0192\u0160\u00e3\u201a\u00b9\u00e5\ufffd\u00ab\u00e3\u201a\u20ac \u00e5\u00a4\u2013\u00e8\u00b2\u00a8\u00e6\u00ae\u2039\u00e9\u00ab\u02dc\u00e3\u201a\u2019\u00e5\u2020\u2020\u00e3\ufffd\u00ab\u00e6\ufffd\u203a\u00e7\u00ae\u2014\u00e3\ufffd\u2014\u00e3\ufffd\u0178\u00e9\u00a1\ufffd \u00e7\u00a7\u2018\u00e7\u203a\u00ae\u00e3\u201a\u00b3\u00e3\u0192\u00bc\u00e3\u0192\u2030\u00e3\ufffd\u0152\u00e4\u00bb\u00a5\u00e4\u00b8\u2039\u00e3\ufffd\u00ae\u00e5\u00a0\u00b4\u00e5\ufffd\u02c6\u00e3\ufffd\u00ae\u00e3\ufffd\u00bf\u00e8\u00a8\u00ad\u00e5\u00ae\u0161\u00e3\ufffd\u2022\u00e3\u201a\u0152\u00e3\ufffd\u00be\u00e3\ufffd\u2122\u00e3\u20ac\u201a\u00e3\u20ac\u20ac\u00e8\u00a9\u00b2\u00e5\u00bd\u201c\u00e3\ufffd\u2014\u00e3\ufffd\u00aa\u00e3\ufffd\u201e\u00e5\u00a0\u00b4\u00e5\ufffd\u02c6\u00e3\ufffd\u00afNULL \u00e3\u0192\u00bb51=\u00e5\u00a4\u2013\u00e8\u00b2\u00a8\u00e6\u2122\u00ae\u00e9\u20ac\u0161\u00e9\u00a0\ufffd\u00e9\u2021\u2018 ")
  public String getYenEquivalent() {
    return yenEquivalent;
  }


  public void setYenEquivalent(String yenEquivalent) {
    this.yenEquivalent = yenEquivalent;
  }



  /**
   * Equality is field-by-field on the text values, so two records built from identical JSON
   * compare equal even when they are distinct objects.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    // Returns early when both references point to the same object, skipping the sixteen
    // comparisons.
    if (this == o) {
      return true;
    }
    // getClass is used rather than instanceof, so an instance of any subclass is never equal to a
    // plain Balance. This keeps a.equals(b) and b.equals(a) in agreement.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The local variable shares its name with the balance field, so inside this method the bare
    // name means the other object, and this instance's fields are reached through this.
    Balance balance = (Balance) o;
    // Objects.equals treats two nulls as equal and does not throw on null. Comparison is by text,
    // so "350.48" and "350.480" are unequal. The && chain stops at the first mismatching field.
    return Objects.equals(this.accountId, balance.accountId) &&
        Objects.equals(this.accountTypeCode, balance.accountTypeCode) &&
        Objects.equals(this.accountTypeName, balance.accountTypeName) &&
        Objects.equals(this.balance, balance.balance) &&
        Objects.equals(this.baseDate, balance.baseDate) &&
        Objects.equals(this.baseTime, balance.baseTime) &&
        Objects.equals(this.withdrawableAmount, balance.withdrawableAmount) &&
        Objects.equals(this.previousDayBalance, balance.previousDayBalance) &&
        Objects.equals(this.previousMonthBalance, balance.previousMonthBalance) &&
        Objects.equals(this.currencyCode, balance.currencyCode) &&
        Objects.equals(this.currencyName, balance.currencyName) &&
        Objects.equals(this.fcyTotalBalance, balance.fcyTotalBalance) &&
        Objects.equals(this.ttb, balance.ttb) &&
        Objects.equals(this.baseRateDate, balance.baseRateDate) &&
        Objects.equals(this.baseRateTime, balance.baseRateTime) &&
        Objects.equals(this.yenEquivalent, balance.yenEquivalent);
  }

  /**
   * hashCode must stay in step with equals: a field compared in one but left out of the other
   * breaks HashMap and HashSet lookups.
   */
  @Override
  public int hashCode() {
    // Objects.hash hashes the same sixteen fields in the same order as equals, with a null
    // contributing 0. Because every field is mutable, changing one after the object is stored in a
    // hash-based collection changes this value, and the object can no longer be found there.
    return Objects.hash(accountId, accountTypeCode, accountTypeName, balance, baseDate, baseTime, withdrawableAmount, previousDayBalance, previousMonthBalance, currencyCode, currencyName, fcyTotalBalance, ttb, baseRateDate, baseRateTime, yenEquivalent);
  }


  /**
   * Builds a multi-line dump with one line per field in declaration order. Nulls appear as the
   * word null, never as an empty string.
   */
  @Override
  public String toString()  {
    // A single StringBuilder collects every line, and the result is produced only once, at the
    // end.
    StringBuilder sb = new StringBuilder();
    // The header uses the literal class name, so a subclass that does not override toString still
    // prints Balance.
    sb.append("class Balance {\n");

    // Each field line starts with four spaces and passes its value through toIndentedString. An
    // embedded line break in the value continues at the same indent instead of starting at column
    // zero.
    sb.append("    accountId: ").append(toIndentedString(accountId)).append("\n");
    sb.append("    accountTypeCode: ").append(toIndentedString(accountTypeCode)).append("\n");
    sb.append("    accountTypeName: ").append(toIndentedString(accountTypeName)).append("\n");
    sb.append("    balance: ").append(toIndentedString(balance)).append("\n");
    sb.append("    baseDate: ").append(toIndentedString(baseDate)).append("\n");
    sb.append("    baseTime: ").append(toIndentedString(baseTime)).append("\n");
    sb.append("    withdrawableAmount: ").append(toIndentedString(withdrawableAmount)).append("\n");
    sb.append("    previousDayBalance: ").append(toIndentedString(previousDayBalance)).append("\n");
    sb.append("    previousMonthBalance: ").append(toIndentedString(previousMonthBalance)).append("\n");
    sb.append("    currencyCode: ").append(toIndentedString(currencyCode)).append("\n");
    sb.append("    currencyName: ").append(toIndentedString(currencyName)).append("\n");
    sb.append("    fcyTotalBalance: ").append(toIndentedString(fcyTotalBalance)).append("\n");
    sb.append("    ttb: ").append(toIndentedString(ttb)).append("\n");
    sb.append("    baseRateDate: ").append(toIndentedString(baseRateDate)).append("\n");
    sb.append("    baseRateTime: ").append(toIndentedString(baseRateTime)).append("\n");
    sb.append("    yenEquivalent: ").append(toIndentedString(yenEquivalent)).append("\n");
    // The closing brace gets no trailing newline, so a caller that nests this text inside another
    // dump controls the line ending.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Maps null to the literal text "null", so no field line is ever empty and calling toString on
    // a null value can never throw here.
    if (o == null) {
      return "null";
    }
    // For example, a value of "a\nb" becomes "a\n    b", so a nested object's later lines sit
    // under the field label. A value with no newline is returned unchanged.
    return o.toString().replace("\n", "\n    ");
  }

}
