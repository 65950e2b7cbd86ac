/*
 * Holds one account balance record as sixteen string fields. Gson maps each field to a JSON key of
 * the same name, and a Swagger annotation on each getter describes it. Every field has three
 * accessors that touch only that field: a fluent method that sets the value and returns this, a
 * plain getter, and a void setter. No value is parsed, checked or converted, so amounts, dates and
 * codes stay as the exact text received. Equality, hashing and the text form all cover the same
 * sixteen fields, and toString uses the private indent helper at the end.
 */
package corporate.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Balance
 */
public class Balance {
  /**
   * Gson reads and writes this field under the JSON key accountId. If the key is absent when
   * parsing, the field keeps its null initializer. The getter's annotation marks it required, but
   * that flag only documents the API; nothing in this class checks it, so the field can still be
   * null.
   */
  @SerializedName("accountId")
  private String accountId = null;

  /**
   * Kept as text, so a code like the annotation example "01" keeps its leading zero, where a
   * numeric field would turn it into 1. Comparisons against codes must therefore use string
   * equality.
   */
  @SerializedName("accountTypeCode")
  private String accountTypeCode = null;

  /**
   * A display name that goes with accountTypeCode. The two are set on their own, and nothing here
   * keeps them in step.
   */
  @SerializedName("accountTypeName")
  private String accountTypeName = null;

  /**
   * The amount is a string, not a number, so Gson copies the JSON text as is and this class can
   * neither round nor overflow it. Any arithmetic must parse it first. It is not marked required,
   * so null is a normal value here.
   */
  @SerializedName("balance")
  private String balance = null;

  /**
   * Date text whose annotation example is a hyphen-separated calendar date. No format is enforced
   * by the setters or by Gson, so any string, including an empty one, is stored unchanged.
   */
  @SerializedName("baseDate")
  private String baseDate = null;

  /**
   * Time text whose annotation example carries a UTC offset. It is stored apart from baseDate, so
   * a caller that needs one instant must join the two strings itself.
   */
  @SerializedName("baseTime")
  private String baseTime = null;

  /**
   * An optional amount string, treated like balance. It is null when the source leaves the key
   * out.
   */
  @SerializedName("withdrawableAmount")
  private String withdrawableAmount = null;

  /**
   * An optional amount string. Nothing in this class derives it from balance; it holds only what
   * the source sent or a setter stored.
   */
  @SerializedName("previousDayBalance")
  private String previousDayBalance = null;

  /**
   * An optional amount string, stored and compared like previousDayBalance, with no link to the
   * other amounts.
   */
  @SerializedName("previousMonthBalance")
  private String previousMonthBalance = null;

  /**
   * Currency code text; the annotation example is a three-letter code. It is marked required in
   * the annotation only, and the code is never checked against any list.
   */
  @SerializedName("currencyCode")
  private String currencyCode = null;

  /**
   * Display name for the currency. It is set on its own, and nothing ties it to currencyCode.
   */
  @SerializedName("currencyName")
  private String currencyName = null;

  /**
   * An optional amount whose annotation example has a fractional part. As a string it keeps those
   * decimal digits exactly, where a double could not hold some decimal fractions exactly.
   */
  @SerializedName("fcyTotalBalance")
  private String fcyTotalBalance = null;

  /**
   * An optional value whose annotation example is a decimal. It is kept as text like the amounts
   * above, and nothing in this class uses it in a calculation.
   */
  @SerializedName("ttb")
  private String ttb = null;

  /**
   * Date text for the rate, in the same form as baseDate but stored and set on its own.
   */
  @SerializedName("baseRateDate")
  private String baseRateDate = null;

  /**
   * Time text for the rate, in the same offset form as baseTime. It pairs with baseRateDate only
   * by convention.
   */
  @SerializedName("baseRateTime")
  private String baseRateTime = null;

  /**
   * An optional amount whose annotation example is a whole number. It is stored as given; nothing
   * in this class computes it from fcyTotalBalance and ttb.
   */
  @SerializedName("yenEquivalent")
  private String yenEquivalent = null;

  /**
   * Fluent form of setAccountId: it assigns the field and returns this so calls can chain. For
   * example, new Balance().accountId("a").currencyCode("b") gives one object with both fields set
   * and the other fourteen still null. Every field has the same fluent method and setter pair.
   */
  public Balance accountId(String accountId) {
    this.accountId = accountId;
    return this;
  }

   /**
   Get accountId
   @return accountId
  **/
  @ApiModelProperty(example = "101011234567", required = true, value = "\u00e5\ufffd\u00a3\u00e5\u00ba\u00a7ID \u00e5\ufffd\u0160\u00e8\u00a7\u2019\u00e8\u2039\u00b1\u00e6\u2022\u00b0\u00e5\u00ad\u2014 \u00e5\ufffd\u00a3\u00e5\u00ba\u00a7\u00e3\u201a\u2019\u00e8\u00ad\u02dc\u00e5\u02c6\u00a5\u00e3\ufffd\u2122\u00e3\u201a\u2039ID ")
  public String getAccountId() {
    // Returns the stored reference as is. The result is null when the JSON lacked the key or no
    // accessor has set it yet.
    return accountId;
  }

  /**
   * Void setter for bean-style callers. It has the same effect as the fluent method but does not
   * return the object. Passing null clears the field.
   */
  public void setAccountId(String accountId) {
    this.accountId = accountId;
  }

  /**
   * Chaining this with accountTypeName sets both parts of the account type. Each call overwrites
   * only its own field.
   */
  public Balance accountTypeCode(String accountTypeCode) {
    this.accountTypeCode = accountTypeCode;
    return this;
  }

   /**
   Get accountTypeCode
   @return accountTypeCode
  **/
  @ApiModelProperty(example = "01", required = true, value = "\u00e7\u00a7\u2018\u00e7\u203a\u00ae\u00e3\u201a\u00b3\u00e3\u0192\u00bc\u00e3\u0192\u2030 \u00e5\ufffd\u0160\u00e8\u00a7\u2019\u00e6\u2022\u00b0\u00e5\u00ad\u2014 \u00e3\u0192\u00bb01=\u00e6\u2122\u00ae\u00e9\u20ac\u0161\u00e9\u00a0\ufffd\u00e9\u2021\u2018\u00ef\u00bc\u02c6\u00e6\u0153\u2030\u00e5\u02c6\u00a9\u00e6\ufffd\u00af\u00ef\u00bc\u2030 \u00e3\u0192\u00bb02=\u00e6\u2122\u00ae\u00e9\u20ac\u0161\u00e9\u00a0\ufffd\u00e9\u2021\u2018\u00ef\u00bc\u02c6\u00e6\u00b1\u00ba\u00e6\u00b8\u02c6\u00e7\u201d\u00a8\u00ef\u00bc\u2030 \u00e3\u0192\u00bb11=\u00e5\u2020\u2020\u00e5\u00ae\u0161\u00e6\u0153\u0178\u00e9\u00a0\ufffd\u00e9\u2021\u2018 \u00e3\u0192\u00bb51=\u00e5\u00a4\u2013\u00e8\u00b2\u00a8\u00e6\u2122\u00ae\u00e9\u20ac\u0161\u00e9\u00a0\ufffd\u00e9\u2021\u2018 \u00e3\u0192\u00bb81=\u00e8\u00a8\u00bc\u00e5\u02c6\u00b8\u00e3\u201a\u00b3\u00e3\u0192\ufffd\u00e3\u201a\u00af\u00e3\u0192\u02c6\u00e5\ufffd\u00a3\u00e5\u00ba\u00a7 ")
  public String getAccountTypeCode() {
    // May return null. Compare it with equals rather than ==, because the string comes from
    // parsing or a setter, not a shared constant.
    return accountTypeCode;
  }

  public void setAccountTypeCode(String accountTypeCode) {
    this.accountTypeCode = accountTypeCode;
  }

  /**
   * Replaces any earlier name outright; a second call does not append to the first.
   */
  public Balance accountTypeName(String accountTypeName) {
    this.accountTypeName = accountTypeName;
    return this;
  }

   /**
   Get accountTypeName
   @return accountTypeName
  **/
  @ApiModelProperty(example = "\u00e6\u2122\u00ae\u00e9\u20ac\u0161\u00e9\u00a0\ufffd\u00e9\u2021\u2018\u00ef\u00bc\u02c6\u00e6\u0153\u2030\u00e5\u02c6\u00a9\u00e6\ufffd\u00af\u00ef\u00bc\u2030", required = true, value = "\u00e7\u00a7\u2018\u00e7\u203a\u00ae\u00e5\ufffd\ufffd \u00e5\u2026\u00a8\u00e8\u00a7\u2019\u00e6\u2013\u2021\u00e5\u00ad\u2014 \u00e7\u00a7\u2018\u00e7\u203a\u00ae\u00e3\u201a\u00b3\u00e3\u0192\u00bc\u00e3\u0192\u2030\u00e3\ufffd\u00ae\u00e5\ufffd\ufffd\u00e7\u00a7\u00b0 ")
  public String getAccountTypeName() {
    return accountTypeName;
  }

  public void setAccountTypeName(String accountTypeName) {
    this.accountTypeName = accountTypeName;
  }

  /**
   * Sets the current amount text. If this object already sits in a hash-based collection, changing
   * the field changes hashCode, and lookups for that entry can then fail.
   */
  public Balance balance(String balance) {
    this.balance = balance;
    return this;
  }

   /**
   Get balance
   @return balance
  **/
  @ApiModelProperty(example = "50000000", value = "\u00e7\ufffd\u00be\u00e5\u0153\u00a8\u00e6\u00ae\u2039\u00e9\u00ab\u02dc \u00e5\ufffd\u0160\u00e8\u00a7\u2019\u00e6\u2022\u00b0\u00e5\u00ad\u2014\u00e3\u20ac\u20ac\u00e3\u0192\u017e\u00e3\u201a\u00a4\u00e3\u0192\u0160\u00e3\u201a\u00b9\u00e5\ufffd\u00ab\u00e3\u201a\u20ac \u00e5\u0178\u00ba\u00e6\u00ba\u2013\u00e6\u2014\u00a5\u00e6\u2122\u201a\u00e3\ufffd\u00ab\u00e3\ufffd\u0160\u00e3\ufffd\u2018\u00e3\u201a\u2039\u00e7\ufffd\u00be\u00e5\u0153\u00a8\u00e6\u00ae\u2039\u00e9\u00ab\u02dc \u00e7\u00a7\u2018\u00e7\u203a\u00ae\u00e3\u201a\u00b3\u00e3\u0192\u00bc\u00e3\u0192\u2030\u00e3\ufffd\u0152\u00e4\u00bb\u00a5\u00e4\u00b8\u2039\u00e3\ufffd\u00ae\u00e5\u00a0\u00b4\u00e5\ufffd\u02c6\u00e3\ufffd\u00ae\u00e3\ufffd\u00bf\u00e8\u00a8\u00ad\u00e5\u00ae\u0161\u00e3\ufffd\u2022\u00e3\u201a\u0152\u00e3\ufffd\u00be\u00e3\ufffd\u2122\u00e3\u20ac\u201a\u00e3\u20ac\u20ac\u00e8\u00a9\u00b2\u00e5\u00bd\u201c\u00e3\ufffd\u2014\u00e3\ufffd\u00aa\u00e3\ufffd\u201e\u00e5\u00a0\u00b4\u00e5\ufffd\u02c6\u00e3\ufffd\u00afNULL \u00e3\u0192\u00bb01=\u00e6\u2122\u00ae\u00e9\u20ac\u0161\u00e9\u00a0\ufffd\u00e9\u2021\u2018\u00ef\u00bc\u02c6\u00e6\u0153\u2030\u00e5\u02c6\u00a9\u00e6\ufffd\u00af\u00ef\u00bc\u2030 \u00e3\u0192\u00bb02=\u00e6\u2122\u00ae\u00e9\u20ac\u0161\u00e9\u00a0\ufffd\u00e9\u2021\u2018\u00ef\u00bc\u02c6\u00e6\u00b1\u00ba\u00e6\u00b8\u02c6\u00e7\u201d\u00a8\u00ef\u00bc\u2030 \u00e3\u0192\u00bb11=\u00e5\u2020\u2020\u00e5\u00ae\u0161\u00e6\u0153\u0178\u00e9\u00a0\ufffd\u00e9\u2021\u2018 \u00e3\u0192\u00bb81=\u00e8\u00a8\u00bc\u00e5\u02c6\u00b8\u00e3\u201a\u00b3\u00e3\u0192\ufffd\u00e3\u201a\u00af\u00e3\u0192\u02c6\u00e5\ufffd\u00a3\u00e5\u00ba\u00a7 ")
  public String getBalance() {
    // Returns the raw amount text, such as the annotation example "50000000". The caller must
    // parse it and handle null.
    return balance;
  }

  public void setBalance(String balance) {
    this.balance = balance;
  }

  /**
   * Fluent setter for the date text. The value is not validated, so a malformed date is accepted
   * here.
   */
  public Balance baseDate(String baseDate) {
    this.baseDate = baseDate;
    return this;
  }

   /**
   Get baseDate
   @return baseDate
  **/
  @ApiModelProperty(example = "2018-08-10", required = true, value = "\u00e5\u0178\u00ba\u00e6\u00ba\u2013\u00e6\u2014\u00a5 \u00e5\ufffd\u0160\u00e8\u00a7\u2019\u00e6\u2013\u2021\u00e5\u00ad\u2014 \u00e6\u00ae\u2039\u00e9\u00ab\u02dc\u00e3\ufffd\u0160\u00e3\u201a\u02c6\u00e3\ufffd\u00b3\u00e5\u00bc\u2022\u00e5\u2021\u00ba\u00e5\ufffd\u00af\u00e8\u0192\u00bd\u00e9\u00a1\ufffd\u00e3\u201a\u2019\u00e7\u2026\u00a7\u00e4\u00bc\u0161\u00e3\ufffd\u2014\u00e3\ufffd\u0178\u00e5\u0178\u00ba\u00e6\u00ba\u2013\u00e6\u2014\u00a5\u00e3\u201a\u2019\u00e7\u00a4\u00ba\u00e3\ufffd\u2014\u00e3\ufffd\u00be\u00e3\ufffd\u2122 YYYY-MM-DD\u00e5\u00bd\u00a2\u00e5\u00bc\ufffd ")
  public String getBaseDate() {
    return baseDate;
  }

  public void setBaseDate(String baseDate) {
    this.baseDate = baseDate;
  }

  /**
   * Fluent setter for the time text. Like baseDate, it accepts any string.
   */
  public Balance baseTime(String baseTime) {
    this.baseTime = baseTime;
    return this;
  }

   /**
   Get baseTime
   @return baseTime
  **/
  @ApiModelProperty(example = "10:00:00+09:00", required = true, value = "\u00e5\u0178\u00ba\u00e6\u00ba\u2013\u00e6\u2122\u201a\u00e5\u02c6\u00bb \u00e5\ufffd\u0160\u00e8\u00a7\u2019\u00e6\u2013\u2021\u00e5\u00ad\u2014 \u00e6\u00ae\u2039\u00e9\u00ab\u02dc\u00e3\ufffd\u0160\u00e3\u201a\u02c6\u00e3\ufffd\u00b3\u00e5\u00bc\u2022\u00e5\u2021\u00ba\u00e5\ufffd\u00af\u00e8\u0192\u00bd\u00e9\u00a1\ufffd\u00e3\u201a\u2019\u00e7\u2026\u00a7\u00e4\u00bc\u0161\u00e3\ufffd\u2014\u00e3\ufffd\u0178\u00e5\u0178\u00ba\u00e6\u00ba\u2013\u00e6\u2122\u201a\u00e5\u02c6\u00bb\u00e3\u201a\u2019\u00e7\u00a4\u00ba\u00e3\ufffd\u2014\u00e3\ufffd\u00be\u00e3\ufffd\u2122 HH:MM:SS+09:00\u00e5\u00bd\u00a2\u00e5\u00bc\ufffd ")
  public String getBaseTime() {
    return baseTime;
  }

  public void setBaseTime(String baseTime) {
    this.baseTime = baseTime;
  }

  /**
   * Fluent setter for the optional amount. Passing null drops the value from equality and from the
   * text form just as an absent key would.
   */
  public Balance withdrawableAmount(String withdrawableAmount) {
    this.withdrawableAmount = withdrawableAmount;
    return this;
  }

   /**
   Get withdrawableAmount
   @return withdrawableAmount
  **/
  @ApiModelProperty(example = "50000000", value = "\u00e6\u201d\u00af\u00e6\u2030\u2022\u00e5\ufffd\u00af\u00e8\u0192\u00bd\u00e6\u00ae\u2039\u00e9\u00ab\u02dc \u00e5\ufffd\u0160\u00e8\u00a7\u2019\u00e6\u2022\u00b0\u00e5\u00ad\u2014\u00e3\u20ac\u20ac\u00e3\u0192\u017e\u00e3\u201a\u00a4\u00e3\u0192\u0160\u00e3\u201a\u00b9\u00e5\ufffd\u00ab\u00e3\u201a\u20ac \u00e5\u00bf\u0153\u00e7\u00ad\u201d\u00e6\u2122\u201a\u00e7\u201a\u00b9\u00e3\ufffd\u00a7\u00e3\ufffd\u00ae\u00e5\u00bc\u2022\u00e5\u2021\u00ba\u00e5\ufffd\u00af\u00e8\u0192\u00bd\u00e9\u00a1\ufffd\u00e3\u201a\u2019\u00e7\u00a4\u00ba\u00e3\ufffd\u2014\u00e3\ufffd\u00be\u00e3\ufffd\u2122 \u00e7\u00a7\u2018\u00e7\u203a\u00ae\u00e3\u201a\u00b3\u00e3\u0192\u00bc\u00e3\u0192\u2030\u00e3\ufffd\u0152\u00e4\u00bb\u00a5\u00e4\u00b8\u2039\u00e3\ufffd\u00ae\u00e5\u00a0\u00b4\u00e5\ufffd\u02c6\u00e3\ufffd\u00ae\u00e3\ufffd\u00bf\u00e8\u00a8\u00ad\u00e5\u00ae\u0161\u00e3\ufffd\u2022\u00e3\u201a\u0152\u00e3\ufffd\u00be\u00e3\ufffd\u2122\u00e3\u20ac\u201a\u00e3\u20ac\u20ac\u00e8\u00a9\u00b2\u00e5\u00bd\u201c\u00e3\ufffd\u2014\u00e3\ufffd\u00aa\u00e3\ufffd\u201e\u00e5\u00a0\u00b4\u00e5\ufffd\u02c6\u00e3\ufffd\u00afNULL \u00e3\u0192\u00bb01=\u00e6\u2122\u00ae\u00e9\u20ac\u0161\u00e9\u00a0\ufffd\u00e9\u2021\u2018\u00ef\u00bc\u02c6\u00e6\u0153\u2030\u00e5\u02c6\u00a9\u00e6\ufffd\u00af\u00ef\u00bc\u2030 \u00e3\u0192\u00bb02=\u00e6\u2122\u00ae\u00e9\u20ac\u0161\u00e9\u00a0\ufffd\u00e9\u2021\u2018\u00ef\u00bc\u02c6\u00e6\u00b1\u00ba\u00e6\u00b8\u02c6\u00e7\u201d\u00a8\u00ef\u00bc\u2030 ")
  public String getWithdrawableAmount() {
    return withdrawableAmount;
  }

  public void setWithdrawableAmount(String withdrawableAmount) {
    this.withdrawableAmount = withdrawableAmount;
  }

  /**
   * Fluent setter for the previous-day amount text. It leaves balance untouched.
   */
  public Balance previousDayBalance(String previousDayBalance) {
    this.previousDayBalance = previousDayBalance;
    return this;
  }

   /**
   Get previousDayBalance
   @return previousDayBalance
  **/
  @ApiModelProperty(example = "49500000", value = "\u00e5\u2030\ufffd\u00e6\u2014\u00a5\u00e6\u00ae\u2039\u00e9\u00ab\u02dc \u00e5\ufffd\u0160\u00e8\u00a7\u2019\u00e6\u2022\u00b0\u00e5\u00ad\u2014\u00e3\u20ac\u20ac\u00e3\u0192\u017e\u00e3\u201a\u00a4\u00e3\u0192\u0160\u00e3\u201a\u00b9\u00e5\ufffd\u00ab\u00e3\u201a\u20ac \u00e7\u00a7\u2018\u00e7\u203a\u00ae\u00e3\u201a\u00b3\u00e3\u0192\u00bc\u00e3\u0192\u2030\u00e3\ufffd\u0152\u00e4\u00bb\u00a5\u00e4\u00b8\u2039\u00e3\ufffd\u00ae\u00e5\u00a0\u00b4\u00e5\ufffd\u02c6\u00e3\ufffd\u00ae\u00e3\ufffd\u00bf\u00e8\u00a8\u00ad\u00e5\u00ae\u0161\u00e3\ufffd\u2022\u00e3\u201a\u0152\u00e3\ufffd\u00be\u00e3\ufffd\u2122\u00e3\u20ac\u201a\u00e3\u20ac\u20ac\u00e8\u00a9\u00b2\u00e5\u00bd\u201c\u00e3\ufffd\u2014\u00e3\ufffd\u00aa\u00e3\ufffd\u201e\u00e5\u00a0\u00b4\u00e5\ufffd\u02c6\u00e3\ufffd\u00afNULL \u00e3\u0192\u00bb01=\u00e6\u2122\u00ae\u00e9\u20ac\u0161\u00e9\u00a0\ufffd\u00e9\u2021\u2018\u00ef\u00bc\u02c6\u00e6\u0153\u2030\u00e5\u02c6\u00a9\u00e6\ufffd\u00af\u00ef\u00bc\u2030 \u00e3\u0192\u00bb02=\u00e6\u2122\u00ae\u00e9\u20ac\u0161\u00e9\u00a0\ufffd\u00e9\u2021\u2018\u00ef\u00bc\u02c6\u00e6\u00b1\u00ba\u00e6\u00b8\u02c6\u00e7\u201d\u00a8\u00ef\u00bc\u2030 ")
  public String getPreviousDayBalance() {
    return previousDayBalance;
  }

  public void setPreviousDayBalance(String previousDayBalance) {
    this.previousDayBalance = previousDayBalance;
  }

  /**
   * Fluent setter for the previous-month amount text. It leaves the other amounts untouched.
   */
  public Balance previousMonthBalance(String previousMonthBalance) {
    this.previousMonthBalance = previousMonthBalance;
    return this;
  }

   /**
   Get previousMonthBalance
   @return previousMonthBalance
  **/
  @ApiModelProperty(example = "45000000", value = "\u00e5\u2030\ufffd\u00e6\u0153\u02c6\u00e6\u0153\u00ab\u00e6\u00ae\u2039\u00e9\u00ab\u02dc \u00e5\ufffd\u0160\u00e8\u00a7\u2019\u00e6\u2022\u00b0\u00e5\u00ad\u2014\u00e3\u20ac\u20ac\u00e3\u0192\u017e\u00e3\u201a\u00a4\u00e3\u0192\u0160\u00e3\u201a\u00b9\u00e5\ufffd\u00ab\u00e3\u201a\u20ac \u00e7\u00a7\u2018\u00e7\u203a\u00ae\u00e3\u201a\u00b3\u00e3\u0192\u00bc\u00e3\u0192\u2030\u00e3\ufffd\u0152\u00e4\u00bb\u00a5\u00e4\u00b8\u2039\u00e3\ufffd\u00ae\u00e5\u00a0\u00b4\u00e5\ufffd\u02c6\u00e3\ufffd\u00ae\u00e3\ufffd\u00bf\u00e8\u00a8\u00ad\u00e5\u00ae\u0161\u00e3\ufffd\u2022\u00e3\u201a\u0152\u00e3\ufffd\u00be\u00e3\ufffd\u2122\u00e3\u20ac\u201a\u00e3\u20ac\u20ac\u00e8\u00a9\u00b2\u00e5\u00bd\u201c\u00e3\ufffd\u2014\u00e3\ufffd\u00aa\u00e3\ufffd\u201e\u00e5\u00a0\u00b4\u00e5\ufffd\u02c6\u00e3\ufffd\u00afNULL \u00e3\u0192\u00bb01=\u00e6\u2122\u00ae\u00e9\u20ac\u0161\u00e9\u00a0\ufffd\u00e9\u2021\u2018\u00ef\u00bc\u02c6\u00e6\u0153\u2030\u00e5\u02c6\u00a9\u00e6\ufffd\u00af\u00ef\u00bc\u2030 \u00e3\u0192\u00bb02=\u00e6\u2122\u00ae\u00e9\u20ac\u0161\u00e9\u00a0\ufffd\u00e9\u2021\u2018\u00ef\u00bc\u02c6\u00e6\u00b1\u00ba\u00e6\u00b8\u02c6\u00e7\u201d\u00a8\u00ef\u00bc\u2030 ")
  public String getPreviousMonthBalance() {
    return previousMonthBalance;
  }

  public void setPreviousMonthBalance(String previousMonthBalance) {
    this.previousMonthBalance = previousMonthBalance;
  }

  /**
   * Fluent setter for the currency code. No case change or trimming is applied, so "jpy" and "JPY"
   * count as different values in equals.
   */
  public Balance currencyCode(String currencyCode) {
    this.currencyCode = currencyCode;
    return this;
  }

   /**
   Get currencyCode
   @return currencyCode
  **/
  @ApiModelProperty(example = "JPY", required = true, value = "\u00e9\u20ac\u0161\u00e8\u00b2\u00a8\u00e3\u201a\u00b3\u00e3\u0192\u00bc\u00e3\u0192\u2030 \u00e5\ufffd\u0160\u00e8\u00a7\u2019\u00e6\u2013\u2021\u00e5\u00ad\u2014 ISO4217\u00e3\ufffd\u00ab\u00e6\u00ba\u2013\u00e6\u2039\u00a0\u00e3\ufffd\u2014\u00e3\ufffd\u0178\u00e9\u20ac\u0161\u00e8\u00b2\u00a8\u00e3\u201a\u00b3\u00e3\u0192\u00bc\u00e3\u0192\u2030 ")
  public String getCurrencyCode() {
    return currencyCode;
  }

  public void setCurrencyCode(String currencyCode) {
    this.currencyCode = currencyCode;
  }

  /**
   * Fluent setter for the currency name. It does not look up or change currencyCode.
   */
  public Balance currencyName(String currencyName) {
    this.currencyName = currencyName;
    return this;
  }

   /**
   Get currencyName
   @return currencyName
  **/
  @ApiModelProperty(example = "\u00e6\u2014\u00a5\u00e6\u0153\u00ac\u00e5\u2020\u2020", required = true, value = "\u00e9\u20ac\u0161\u00e8\u00b2\u00a8\u00e5\ufffd\ufffd \u00e5\u2026\u00a8\u00e8\u00a7\u2019\u00e6\u2013\u2021\u00e5\u00ad\u2014 ISO4217\u00e3\ufffd\u00ab\u00e6\u00ba\u2013\u00e6\u2039\u00a0\u00e3\ufffd\u2014\u00e3\ufffd\u0178\u00e9\u20ac\u0161\u00e8\u00b2\u00a8\u00e3\u201a\u00b3\u00e3\u0192\u00bc\u00e3\u0192\u2030\u00e3\ufffd\u00ae\u00e5\u00bd\u201c\u00e8\u00a1\u0152\u00e3\ufffd\u00a7\u00e3\ufffd\u00ae\u00e5\ufffd\ufffd\u00e7\u00a7\u00b0 ")
  public String getCurrencyName() {
    return currencyName;
  }

  public void setCurrencyName(String currencyName) {
    this.currencyName = currencyName;
  }

  /**
   * Fluent setter for the amount with decimals. The string is kept exactly, so "350.48" and
   * "350.480" are distinct values in equals.
   */
  public Balance fcyTotalBalance(String fcyTotalBalance) {
    this.fcyTotalBalance = fcyTotalBalance;
    return this;
  }

   /**
   Get fcyTotalBalance
   @return fcyTotalBalance
  **/
  @ApiModelProperty(example = "350.48", value = "\u00e5\u00a4\u2013\u00e8\u00b2\u00a8\u00e6\u00ae\u2039\u00e9\u00ab\u02dc \u00e5\ufffd\u0160\u00e8\u00a7\u2019\u00e6\u2022\u00b0\u00e5\u00ad\u2014\u00e3\u20ac\u20ac\u00e5\u00b0\u2018\u00e6\u2022\u00b0\u00e7\u201a\u00b9\u00e3\ufffd\u0160\u00e3\u201a\u02c6\u00e3\ufffd\u00b3\u00e5\u00b0\ufffd\u00e6\u2022\u00b0\u00e9\u0192\u00a8\u00e6\u0153\u20ac\u00e5\u00a4\u00a73\u00e6\u00a1\ufffd\u00e3\u20ac\u20ac\u00e3\u0192\u017e\u00e3\u201a\u00a4\u00e3\u0192\u0160\u00e3\u201a\u00b9\u00e5\ufffd\u00ab\u00e3\u201a\u20ac \u00e7\u00a7\u2018\u00e7\u203a\u00ae\u00e3\u201a\u00b3\u00e3\u0192\u00bc\u00e3\u0192\u2030\u00e3\ufffd\u0152\u00e4\u00bb\u00a5\u00e4\u00b8\u2039\u00e3\ufffd\u00ae\u00e5\u00a0\u00b4\u00e5\ufffd\u02c6\u00e3\ufffd\u00ae\u00e3\ufffd\u00bf\u00e8\u00a8\u00ad\u00e5\u00ae\u0161\u00e3\ufffd\u2022\u00e3\u201a\u0152\u00e3\ufffd\u00be\u00e3\ufffd\u2122\u00e3\u20ac\u201a\u00e3\u20ac\u20ac\u00e8\u00a9\u00b2\u00e5\u00bd\u201c\u00e3\ufffd\u2014\u00e3\ufffd\u00aa\u00e3\ufffd\u201e\u00e5\u00a0\u00b4\u00e5\ufffd\u02c6\u00e3\ufffd\u00afNULL \u00e3\u0192\u00bb51=\u00e5\u00a4\u2013\u00e8\u00b2\u00a8\u00e6\u2122\u00ae\u00e9\u20ac\u0161\u00e9\u00a0\ufffd\u00e9\u2021\u2018 ")
  public String getFcyTotalBalance() {
    return fcyTotalBalance;
  }

  public void setFcyTotalBalance(String fcyTotalBalance) {
    this.fcyTotalBalance = fcyTotalBalance;
  }

  /**
   * Fluent setter for ttb. Like the other optional fields, null is allowed.
   */
  public Balance ttb(String ttb) {
    this.ttb = ttb;
    return this;
  }

   /**
   Get ttb
   @return ttb
  **/
  @ApiModelProperty(example = "110.5", value = "\u00e5\u00a4\u2013\u00e8\u00b2\u00a8\u00e3\u0192\u00ac\u00e3\u0192\u00bc\u00e3\u0192\u02c6 \u00e5\ufffd\u0160\u00e8\u00a7\u2019\u00e6\u2022\u00b0\u00e5\u00ad\u2014\u00e3\u20ac\u20ac\u00e5\u00b0\u2018\u00e6\u2022\u00b0\u00e7\u201a\u00b9\u00e3\ufffd\u0160\u00e3\u201a\u02c6\u00e3\ufffd\u00b3\u00e5\u00b0\ufffd\u00e6\u2022\u00b0\u00e9\u0192\u00a8\u00e6\u0153\u20ac\u00e5\u00a4\u00a73\u00e6\u00a1\ufffd\u00e3\u20ac\u20ac\u00e3\u0192\u017e\u00e3\u201a\u00a4\u00e3\u0192\u0160\u00e3\u201a\u00b9\u00e5\ufffd\u00ab\u00e3\u201a\u20ac \u00e7\u00a7\u2018\u00e7\u203a\u00ae\u00e3\u201a\u00b3\u00e3\u0192\u00bc\u00e3\u0192\u2030\u00e3\ufffd\u0152\u00e4\u00bb\u00a5\u00e4\u00b8\u2039\u00e3\ufffd\u00ae\u00e5\u00a0\u00b4\u00e5\ufffd\u02c6\u00e3\ufffd\u00ae\u00e3\ufffd\u00bf\u00e8\u00a8\u00ad\u00e5\u00ae\u0161\u00e3\ufffd\u2022\u00e3\u201a\u0152\u00e3\ufffd\u00be\u00e3\ufffd\u2122\u00e3\u20ac\u201a\u00e3\u20ac\u20ac\u00e8\u00a9\u00b2\u00e5\u00bd\u201c\u00e3\ufffd\u2014\u00e3\ufffd\u00aa\u00e3\ufffd\u201e\u00e5\u00a0\u00b4\u00e5\ufffd\u02c6\u00e3\ufffd\u00afNULL \u00e3\u0192\u00bb51=\u00e5\u00a4\u2013\u00e8\u00b2\u00a8\u00e6\u2122\u00ae\u00e9\u20ac\u0161\u00e9\u00a0\ufffd\u00e9\u2021\u2018 ")
  public String getTtb() {
    return ttb;
  }

  public void setTtb(String ttb) {
    this.ttb = ttb;
  }

  /**
   * Fluent setter for the rate date. It is not checked against baseDate.
   */
  public Balance baseRateDate(String baseRateDate) {
    this.baseRateDate = baseRateDate;
    return this;
  }

   /**
   Get baseRateDate
   @return baseRateDate
  **/
  @ApiModelProperty(example = "2018-08-10", value = "\u00e5\u00a4\u2013\u00e8\u00b2\u00a8\u00e3\u0192\u00ac\u00e3\u0192\u00bc\u00e3\u0192\u02c6\u00e5\u0178\u00ba\u00e6\u00ba\u2013\u00e6\u2014\u00a5 \u00e5\ufffd\u0160\u00e8\u00a7\u2019\u00e6\u2013\u2021\u00e5\u00ad\u2014 \u00e5\u00a4\u2013\u00e8\u00b2\u00a8\u00e3\u0192\u00ac\u00e3\u0192\u00bc\u00e3\u0192\u02c6\u00e3\ufffd\u00ae\u00e5\u0178\u00ba\u00e6\u00ba\u2013\u00e6\u2014\u00a5\u00e3\u201a\u2019\u00e7\u00a4\u00ba\u00e3\ufffd\u2014\u00e3\ufffd\u00be\u00e3\ufffd\u2122 YYYY-MM-DD\u00e5\u00bd\u00a2\u00e5\u00bc\ufffd \u00e7\u00a7\u2018\u00e7\u203a\u00ae\u00e3\u201a\u00b3\u00e3\u0192\u00bc\u00e3\u0192\u2030\u00e3\ufffd\u0152\u00e4\u00bb\u00a5\u00e4\u00b8\u2039\u00e3\ufffd\u00ae\u00e5\u00a0\u00b4\u00e5\ufffd\u02c6\u00e3\ufffd\u00ae\u00e3\ufffd\u00bf\u00e8\u00a8\u00ad\u00e5\u00ae\u0161\u00e3\ufffd\u2022\u00e3\u201a\u0152\u00e3\ufffd\u00be\u00e3\ufffd\u2122\u00e3\u20ac\u201a\u00e3\u20ac\u20ac\u00e8\u00a9\u00b2\u00e5\u00bd\u201c\u00e3\ufffd\u2014\u00e3\ufffd\u00aa\u00e3\ufffd\u201e\u00e5\u00a0\u00b4\u00e5\ufffd\u02c6\u00e3\ufffd\u00afNULL \u00e3\u0192\u00bb51=\u00e5\u00a4\u2013\u00e8\u00b2\u00a8\u00e6\u2122\u00ae\u00e9\u20ac\u0161\u00e9\u00a0\ufffd\u00e9\u2021\u2018 ")
  public String getBaseRateDate() {
    return baseRateDate;
  }

  public void setBaseRateDate(String baseRateDate) {
    this.baseRateDate = baseRateDate;
  }

  /**
   * Fluent setter for the rate time. It is not checked against baseTime.
   */
  public Balance baseRateTime(String baseRateTime) {
    this.baseRateTime = baseRateTime;
    return this;
  }

   /**
   Get baseRateTime
   @return baseRateTime
  **/
  @ApiModelProperty(example = "10:00:00+09:00", value = "\u00e5\u00a4\u2013\u00e8\u00b2\u00a8\u00e3\u0192\u00ac\u00e3\u0192\u00bc\u00e3\u0192\u02c6\u00e5\u0178\u00ba\u00e6\u00ba\u2013\u00e6\u2122\u201a\u00e5\u02c6\u00bb \u00e5\ufffd\u0160\u00e8\u00a7\u2019\u00e6\u2013\u2021\u00e5\u00ad\u2014 \u00e5\u00a4\u2013\u00e8\u00b2\u00a8\u00e3\u0192\u00ac\u00e3\u0192\u00bc\u00e3\u0192\u02c6\u00e3\ufffd\u00ae\u00e5\u0178\u00ba\u00e6\u00ba\u2013\u00e6\u2122\u201a\u00e5\u02c6\u00bb\u00e3\u201a\u2019\u00e7\u00a4\u00ba\u00e3\ufffd\u2014\u00e3\ufffd\u00be\u00e3\ufffd\u2122 HH:MM:SS+09:00\u00e5\u00bd\u00a2\u00e5\u00bc\ufffd \u00e7\u00a7\u2018\u00e7\u203a\u00ae\u00e3\u201a\u00b3\u00e3\u0192\u00bc\u00e3\u0192\u2030\u00e3\ufffd\u0152\u00e4\u00bb\u00a5\u00e4\u00b8\u2039\u00e3\ufffd\u00ae\u00e5\u00a0\u00b4\u00e5\ufffd\u02c6\u00e3\ufffd\u00ae\u00e3\ufffd\u00bf\u00e8\u00a8\u00ad\u00e5\u00ae\u0161\u00e3\ufffd\u2022\u00e3\u201a\u0152\u00e3\ufffd\u00be\u00e3\ufffd\u2122\u00e3\u20ac\u201a\u00e3\u20ac\u20ac\u00e8\u00a9\u00b2\u00e5\u00bd\u201c\u00e3\ufffd\u2014\u00e3\ufffd\u00aa\u00e3\ufffd\u201e\u00e5\u00a0\u00b4\u00e5\ufffd\u02c6\u00e3\ufffd\u00afNULL \u00e3\u0192\u00bb51=\u00e5\u00a4\u2013\u00e8\u00b2\u00a8\u00e6\u2122\u00ae\u00e9\u20ac\u0161\u00e9\u00a0\ufffd\u00e9\u2021\u2018 ")
  public String getBaseRateTime() {
    return baseRateTime;
  }

  public void setBaseRateTime(String baseRateTime) {
    this.baseRateTime = baseRateTime;
  }

  /**
   * Fluent setter for yenEquivalent. The value is stored as given, whatever fcyTotalBalance and
   * ttb hold.
   */
  public Balance yenEquivalent(String yenEquivalent) {
    this.yenEquivalent = yenEquivalent;
    return this;
  }

   /**
   Get yenEquivalent
   @return yenEquivalent
  **/
  @ApiModelProperty(example = "38728", value = "\u00e5\u00a4\u2013\u00e8\u00b2\u00a8\u00e5\u2020\u2020\u00e6\ufffd\u203a\u00e7\u00ae\u2014\u00e9\u00a1\ufffd \u00e5\ufffd\u0160\u00e8\u00a7\u2019\u00e6\u2022\u00b0\u00e5\u00ad\u2014\u00e3\u20ac\u20ac\u00e3\u0192\u017e\u00e3\u201a\u00a4\u00e3\u0192\u0160\u00e3\u201a\u00b9\u00e5\ufffd\u00ab\u00e3\u201a\u20ac \u00e5\u00a4\u2013\u00e8\u00b2\u00a8\u00e6\u00ae\u2039\u00e9\u00ab\u02dc\u00e3\u201a\u2019\u00e5\u2020\u2020\u00e3\ufffd\u00ab\u00e6\ufffd\u203a\u00e7\u00ae\u2014\u00e3\ufffd\u2014\u00e3\ufffd\u0178\u00e9\u00a1\ufffd \u00e7\u00a7\u2018\u00e7\u203a\u00ae\u00e3\u201a\u00b3\u00e3\u0192\u00bc\u00e3\u0192\u2030\u00e3\ufffd\u0152\u00e4\u00bb\u00a5\u00e4\u00b8\u2039\u00e3\ufffd\u00ae\u00e5\u00a0\u00b4\u00e5\ufffd\u02c6\u00e3\ufffd\u00ae\u00e3\ufffd\u00bf\u00e8\u00a8\u00ad\u00e5\u00ae\u0161\u00e3\ufffd\u2022\u00e3\u201a\u0152\u00e3\ufffd\u00be\u00e3\ufffd\u2122\u00e3\u20ac\u201a\u00e3\u20ac\u20ac\u00e8\u00a9\u00b2\u00e5\u00bd\u201c\u00e3\ufffd\u2014\u00e3\ufffd\u00aa\u00e3\ufffd\u201e\u00e5\u00a0\u00b4\u00e5\ufffd\u02c6\u00e3\ufffd\u00afNULL \u00e3\u0192\u00bb51=\u00e5\u00a4\u2013\u00e8\u00b2\u00a8\u00e6\u2122\u00ae\u00e9\u20ac\u0161\u00e9\u00a0\ufffd\u00e9\u2021\u2018 ")
  public String getYenEquivalent() {
    return yenEquivalent;
  }

  public void setYenEquivalent(String yenEquivalent) {
    this.yenEquivalent = yenEquivalent;
  }


  /**
   * Two objects are equal only when they have the same runtime class and all sixteen fields match
   * by content.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    // Identity shortcut: an object always equals itself, even when every field is null.
    if (this == o) {
      return true;
    }
    // Null gives false instead of an exception. Using getClass rather than instanceof means a
    // subclass instance never equals a plain Balance, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // This local variable shares the name of the balance field. Below, balance.balance is the
    // other object's field and this.balance is this object's.
    Balance balance = (Balance) o;
    // Objects.equals treats two nulls as equal and compares strings by content. So two objects
    // with only accountId set equal each other when those ids match, while "100" and "100.0" still
    // differ.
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
   * Hashes exactly the fields that equals compares, so equal objects always produce equal hash
   * codes. A new field must be added to equals, hashCode and toString together.
   */
  @Override
  public int hashCode() {
    // Objects.hash gives null fields a fixed contribution and depends on argument order. The list
    // must stay the same set as in equals, though its order need not match.
    return Objects.hash(accountId, accountTypeCode, accountTypeName, balance, baseDate, baseTime, withdrawableAmount, previousDayBalance, previousMonthBalance, currencyCode, currencyName, fcyTotalBalance, ttb, baseRateDate, baseRateTime, yenEquivalent);
  }


  /**
   * Builds a multi-line text form that lists every field, including nulls, which makes two
   * instances easy to compare in logs.
   */
  @Override
  public String toString() {
    // A single builder collects every line before one toString call at the end.
    StringBuilder sb = new StringBuilder();
    // Each field line after this header gets a four-space indent, a label and a newline.
    sb.append("class Balance {\n");
    
    // The value goes through toIndentedString, so null prints as null and any line breaks inside a
    // value stay under this entry's indent.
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
    // Last field line. Its trailing newline places the closing brace on its own line.
    sb.append("    yenEquivalent: ").append(toIndentedString(yenEquivalent)).append("\n");
    // The closing brace has no newline after it, so an enclosing object's toString can add its own
    // line ending.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Null prints as the word null instead of causing a NullPointerException on the toString call
    // below.
    if (o == null) {
      return "null";
    }
    // Every line break gains four spaces, so a nested value lines up under its label. For example,
    // "a\nb" becomes "a\n    b", while a single-line string comes back unchanged.
    return o.toString().replace("\n", "\n    ");
  }
}
