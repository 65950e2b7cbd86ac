/*
 * Holds one card transaction record as nine string fields, which Gson fills from and writes to
 * JSON under the keys named in each SerializedName annotation. Each field can be set in two ways:
 * a fluent method named after the field that returns this, so calls can be chained, or a plain
 * void setter. The getters carry Swagger ApiModelProperty annotations that only describe the
 * schema for generated documentation. Equality, hashing and the text form all cover the same nine
 * fields, so the three have to be kept in step whenever a field is added or removed.
 */
package corporate.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Every field starts as null and stays null until a fluent method, a setter or Gson assigns it. No
 * constructor or method here checks or converts a value, so an empty string, a badly formed date
 * or text that is not a number is stored exactly as given.
 */
public class VisaTransaction {
  /**
   * The JSON key comes from the annotation, not the field name, so renaming the Java field keeps
   * the wire format only if the annotation string is left unchanged.
   */
  @SerializedName("useDate")
  private String useDate = null;

  @SerializedName("useContent")
  private String useContent = null;

  /**
   * Money values are kept as text, so an amount such as "50000" passes through without rounding,
   * and any caller doing arithmetic must parse it first and deal with bad input itself.
   */
  @SerializedName("amount")
  private String amount = null;

  @SerializedName("localCurrencyAmount")
  private String localCurrencyAmount = null;

  /**
   * Kept as text like the amounts, so a rate such as "123.012310" keeps its trailing zero, which a
   * parsed double would drop.
   */
  @SerializedName("conversionRate")
  private String conversionRate = null;

  @SerializedName("approvalNumber")
  private String approvalNumber = null;

  @SerializedName("visaStatus")
  private String visaStatus = null;

  @SerializedName("currencyCode")
  private String currencyCode = null;

  @SerializedName("atmCommission")
  private String atmCommission = null;

  /**
   * Assigns the field and returns this so a record can be built in one expression, for example new
   * VisaTransaction().useDate(d).amount("50000").approvalNumber("123456"), with each call changing
   * and returning the same instance.
   */
  public VisaTransaction useDate(String useDate) {
    this.useDate = useDate;
    return this;
  }

  /**
   * The required flag only marks the field in the generated schema; this class still accepts and
   * returns null here, so callers must check for missing values themselves.
   */
  @ApiModelProperty(example = "2018-07-30", required = true, value = "\u00e5\u02c6\u00a9\u00e7\u201d\u00a8\u00e6\u2014\u00a5 \u00e5\ufffd\u0160\u00e8\u00a7\u2019\u00e6\u2013\u2021\u00e5\u00ad\u2014 YYYY-MM-DD\u00e5\u00bd\u00a2\u00e5\u00bc\ufffd ")
  public String getUseDate() {
    return useDate;
  }

  /**
   * Same effect as the fluent useDate method but returns nothing, which suits frameworks that
   * expect setter methods.
   */
  public void setUseDate(String useDate) {
    this.useDate = useDate;
  }

  public VisaTransaction useContent(String useContent) {
    this.useContent = useContent;
    return this;
  }

  @ApiModelProperty(example = "\u00ef\u00bd\u00b7\u00ef\u00bd\u00af\u00ef\u00bd\u00bb \u00ef\u00bd\u00b1\u00ef\u00bd\u00b5\u00ef\u00bd\u00bf\u00ef\u00be\u017e\u00ef\u00be\u2014", required = true, value = "\u00e5\u02c6\u00a9\u00e7\u201d\u00a8\u00e5\u2020\u2026\u00e5\u00ae\u00b9 \u00e5\u2026\u00a8\u00e5\ufffd\u0160\u00e8\u00a7\u2019\u00e6\u2013\u2021\u00e5\u00ad\u2014")
  public String getUseContent() {
    return useContent;
  }

  public void setUseContent(String useContent) {
    this.useContent = useContent;
  }

  public VisaTransaction amount(String amount) {
    this.amount = amount;
    return this;
  }

  /**
   * Marked required like the date, content, local amount and approval number fields; the
   * conversion rate, status, currency code and ATM commission getters carry no required flag, so
   * those four may legitimately be null.
   */
  @ApiModelProperty(example = "50000", required = true, value = "\u00e5\u02c6\u00a9\u00e7\u201d\u00a8\u00e9\u2021\u2018\u00e9\u00a1\ufffd \u00e5\ufffd\u0160\u00e8\u00a7\u2019\u00e6\u2022\u00b0\u00e5\u00ad\u2014\u00e3\u20ac\u20ac\u00e3\u0192\u017e\u00e3\u201a\u00a4\u00e3\u0192\u0160\u00e3\u201a\u00b9\u00e5\ufffd\u00ab\u00e3\u201a\u20ac \u00e5\u2020\u2020\u00e8\u00b2\u00a8\u00e9\u2021\u2018\u00e9\u00a1\ufffd")
  public String getAmount() {
    return amount;
  }

  public void setAmount(String amount) {
    this.amount = amount;
  }

  public VisaTransaction localCurrencyAmount(String localCurrencyAmount) {
    this.localCurrencyAmount = localCurrencyAmount;
    return this;
  }

  /**
   * The example value has two decimal places while the amount example has none, which is one
   * reason both are stored as text rather than a single numeric type.
   */
  @ApiModelProperty(example = "3211.02", required = true, value = "\u00e7\ufffd\u00be\u00e5\u0153\u00b0\u00e9\u20ac\u0161\u00e8\u00b2\u00a8\u00e9\u2021\u2018\u00e9\u00a1\ufffd \u00e5\ufffd\u0160\u00e8\u00a7\u2019\u00e6\u2022\u00b0\u00e5\u00ad\u2014 \u00e5\u00b0\ufffd\u00e6\u2022\u00b0\u00e9\u0192\u00a8\u00e6\u0153\u20ac\u00e5\u00a4\u00a76\u00e6\u00a1\ufffd \u00e3\u0192\u017e\u00e3\u201a\u00a4\u00e3\u0192\u0160\u00e3\u201a\u00b9\u00e5\ufffd\u00ab\u00e3\u201a\u20ac \u00e5\u203a\u00bd\u00e5\u2020\u2026\u00e5\u02c6\u00a9\u00e7\u201d\u00a8\u00e3\ufffd\u00ae\u00e5\u00a0\u00b4\u00e5\ufffd\u02c6\u00e3\ufffd\u00af\u00e9\u00a0\u2026\u00e7\u203a\u00ae\u00e8\u2021\u00aa\u00e4\u00bd\u201c\u00e3\u201a\u2019\u00e8\u00a8\u00ad\u00e5\u00ae\u0161\u00e3\ufffd\u2014\u00e3\ufffd\u00be\u00e3\ufffd\u203a\u00e3\u201a\u201c")
  public String getLocalCurrencyAmount() {
    return localCurrencyAmount;
  }

  public void setLocalCurrencyAmount(String localCurrencyAmount) {
    this.localCurrencyAmount = localCurrencyAmount;
  }

  public VisaTransaction conversionRate(String conversionRate) {
    this.conversionRate = conversionRate;
    return this;
  }

  /**
   * Not marked required, so this getter may return null for a record that omits the rate.
   */
  @ApiModelProperty(example = "123.012310", value = "\u00e5\u2020\u2020\u00e6\ufffd\u203a\u00e7\u00ae\u2014\u00e3\u0192\u00ac\u00e3\u0192\u00bc\u00e3\u0192\u02c6 \u00e5\ufffd\u0160\u00e8\u00a7\u2019\u00e6\u2022\u00b0\u00e5\u00ad\u2014 \u00e5\u00b0\ufffd\u00e6\u2022\u00b0\u00e9\u0192\u00a8\u00e6\u0153\u20ac\u00e5\u00a4\u00a76\u00e6\u00a1\ufffd \u00e3\u0192\u017e\u00e3\u201a\u00a4\u00e3\u0192\u0160\u00e3\u201a\u00b9\u00e5\ufffd\u00ab\u00e3\u201a\u20ac \u00e5\u203a\u00bd\u00e5\u2020\u2026\u00e5\u02c6\u00a9\u00e7\u201d\u00a8\u00e3\ufffd\u00ae\u00e5\u00a0\u00b4\u00e5\ufffd\u02c6\u00e3\ufffd\u00af\u00e9\u00a0\u2026\u00e7\u203a\u00ae\u00e8\u2021\u00aa\u00e4\u00bd\u201c\u00e3\u201a\u2019\u00e8\u00a8\u00ad\u00e5\u00ae\u0161\u00e3\ufffd\u2014\u00e3\ufffd\u00be\u00e3\ufffd\u203a\u00e3\u201a\u201c")
  public String getConversionRate() {
    return conversionRate;
  }

  public void setConversionRate(String conversionRate) {
    this.conversionRate = conversionRate;
  }

  public VisaTransaction approvalNumber(String approvalNumber) {
    this.approvalNumber = approvalNumber;
    return this;
  }

  @ApiModelProperty(example = "123456", required = true, value = "\u00e6\u2030\u00bf\u00e8\u00aa\ufffd\u00e7\u2022\u00aa\u00e5\ufffd\u00b7 \u00e5\ufffd\u0160\u00e8\u00a7\u2019\u00e6\u2022\u00b0\u00e5\u00ad\u2014 ")
  public String getApprovalNumber() {
    return approvalNumber;
  }

  public void setApprovalNumber(String approvalNumber) {
    this.approvalNumber = approvalNumber;
  }

  public VisaTransaction visaStatus(String visaStatus) {
    this.visaStatus = visaStatus;
    return this;
  }

  /**
   * The example status is the string "1". Because equals compares text, "1" and "01" count as
   * different statuses.
   */
  @ApiModelProperty(example = "1", value = "\u00e3\u201a\u00b9\u00e3\u0192\u2020\u00e3\u0192\u00bc\u00e3\u201a\u00bf\u00e3\u201a\u00b9 \u00e5\ufffd\u0160\u00e8\u00a7\u2019\u00e6\u2022\u00b0\u00e5\u00ad\u2014 1:\u00e7\u00a2\u00ba\u00e5\u00ae\u0161\u00e3\u0192\u00bb\u00e3\u0192\u00bb\u00e3\u0192\u00bb\u00e6\u00b1\u00ba\u00e6\u00b8\u02c6\u00e3\ufffd\u00a8\u00e3\ufffd\u2014\u00e3\ufffd\u00a6\u00e5\u00ae\u0152\u00e4\u00ba\u2020\u00e3\ufffd\u2014\u00e3\ufffd\u00a6\u00e3\ufffd\u201e\u00e3\u201a\u2039\u00e7\u0160\u00b6\u00e6\u2026\u2039 2:\u00e6\u0153\u00aa\u00e7\u00a2\u00ba\u00e5\u00ae\u0161\u00e3\u0192\u00bb\u00e3\u0192\u00bb\u00e3\u0192\u00bb\u00e5\u0160\u00a0\u00e7\u203a\u0178\u00e5\u00ba\u2014\u00e3\ufffd\u2039\u00e3\u201a\u2030\u00e3\ufffd\u00ae\u00e6\u0192\u2026\u00e5\u00a0\u00b1\u00e3\ufffd\u00ab\u00e3\u201a\u02c6\u00e3\u201a\u0160\u00e3\ufffd\u0160\u00e5\u00ae\u00a2\u00e6\u00a7\u02dc\u00e3\ufffd\u00ae\u00e5\ufffd\u00a3\u00e5\u00ba\u00a7\u00e3\ufffd\u2039\u00e3\u201a\u2030\u00e8\u00b3\u2021\u00e9\u2021\u2018\u00e3\u201a\u2019\u00e5\u00bc\u2022\u00e3\ufffd\ufffd\u00e8\ufffd\u00bd\u00e3\ufffd\u00a8\u00e3\ufffd\u2014\u00e3\ufffd\u00a6\u00e3\ufffd\u201e\u00e3\ufffd\u00be\u00e3\ufffd\u2122\u00e3\ufffd\u0152\u00e3\u20ac\ufffd\u00e6\u00b1\u00ba\u00e6\u00b8\u02c6\u00e3\ufffd\u00a8\u00e3\ufffd\u2014\u00e3\ufffd\u00a6\u00e3\ufffd\u00af\u00e5\u00ae\u0152\u00e4\u00ba\u2020\u00e3\ufffd\u2014\u00e3\ufffd\u00a6\u00e3\ufffd\u201e\u00e3\ufffd\u00aa\u00e3\ufffd\u201e\u00e7\u0160\u00b6\u00e6\u2026\u2039 3:\u00e5\ufffd\u2013\u00e6\u00b6\u02c6\u00e6\u00b8\u02c6\u00e3\u0192\u00bb\u00e3\u0192\u00bb\u00e3\u0192\u00bb\u00e5\ufffd\u2013\u00e6\u00b6\u02c6\u00e3\u201a\u2019\u00e8\u00a1\u0152\u00e3\ufffd\u00a3\u00e3\ufffd\u0178\u00e7\u0160\u00b6\u00e6\u2026\u2039")
  public String getVisaStatus() {
    return visaStatus;
  }

  public void setVisaStatus(String visaStatus) {
    this.visaStatus = visaStatus;
  }

  public VisaTransaction currencyCode(String currencyCode) {
    this.currencyCode = currencyCode;
    return this;
  }

  /**
   * The example is a three-letter code such as "EUR". The value is stored as given, so case and
   * spacing differences are kept and affect equality.
   */
  @ApiModelProperty(example = "EUR", value = "\u00e9\u20ac\u0161\u00e8\u00b2\u00a8\u00e3\u201a\u00b3\u00e3\u0192\u00bc\u00e3\u0192\u2030 \u00e5\ufffd\u0160\u00e8\u00a7\u2019\u00e6\u2013\u2021\u00e5\u00ad\u2014 ISO4217\u00e6\u00ba\u2013\u00e6\u2039\u00a0\u00e3\ufffd\u2014\u00e3\ufffd\u0178\u00e9\u20ac\u0161\u00e8\u00b2\u00a8\u00e3\u201a\u00b3\u00e3\u0192\u00bc\u00e3\u0192\u2030 \u00e5\u203a\u00bd\u00e5\u2020\u2026\u00e5\u02c6\u00a9\u00e7\u201d\u00a8\u00e3\ufffd\u00ae\u00e5\u00a0\u00b4\u00e5\ufffd\u02c6\u00e3\ufffd\u00af\u00e9\u00a0\u2026\u00e7\u203a\u00ae\u00e8\u2021\u00aa\u00e4\u00bd\u201c\u00e3\u201a\u2019\u00e8\u00a8\u00ad\u00e5\u00ae\u0161\u00e3\ufffd\u2014\u00e3\ufffd\u00be\u00e3\ufffd\u203a\u00e3\u201a\u201c")
  public String getCurrencyCode() {
    return currencyCode;
  }

  public void setCurrencyCode(String currencyCode) {
    this.currencyCode = currencyCode;
  }

  public VisaTransaction atmCommission(String atmCommission) {
    this.atmCommission = atmCommission;
    return this;
  }

  /**
   * Optional like the rate and currency code, so null here means no value was supplied rather than
   * zero.
   */
  @ApiModelProperty(example = "1.01", value = "ATM\u00e6\u2030\u2039\u00e6\u2022\u00b0\u00e6\u2013\u2122 \u00e5\ufffd\u0160\u00e8\u00a7\u2019\u00e6\u2022\u00b0\u00e5\u00ad\u2014 \u00e5\u00b0\ufffd\u00e6\u2022\u00b0\u00e7\u201a\u00b9\u00e3\ufffd\u0160\u00e3\u201a\u02c6\u00e3\ufffd\u00b3\u00e5\u00b0\ufffd\u00e6\u2022\u00b0\u00e9\u0192\u00a8\u00e6\u0153\u20ac\u00e5\u00a4\u00a76\u00e6\u00a1\ufffd\u00e3\u20ac\ufffd\u00e3\u0192\u017e\u00e3\u201a\u00a4\u00e3\u0192\u0160\u00e3\u201a\u00b9\u00e5\ufffd\u00ab\u00e3\u201a\u20ac \u00e7\ufffd\u00be\u00e5\u0153\u00b0\u00e9\u20ac\u0161\u00e8\u00b2\u00a8\u00e9\u2021\u2018\u00e9\u00a1\ufffd\u00e3\ufffd\u00a7\u00e3\ufffd\u00aeATM\u00e6\u2030\u2039\u00e6\u2022\u00b0\u00e6\u2013\u2122 \u00e5\u203a\u00bd\u00e5\u2020\u2026\u00e5\u02c6\u00a9\u00e7\u201d\u00a8\u00e3\ufffd\u00ae\u00e5\u00a0\u00b4\u00e5\ufffd\u02c6\u00e3\ufffd\u00be\u00e3\ufffd\u0178\u00e3\ufffd\u00af\u00e3\u20ac\ufffdATM\u00e6\u2030\u2039\u00e6\u2022\u00b0\u00e6\u2013\u2122\u00e3\ufffd\u0152\u00e7\u2122\u00ba\u00e7\u201d\u0178\u00e3\ufffd\u2014\u00e3\ufffd\u00a6\u00e3\ufffd\u201e\u00e3\ufffd\u00aa\u00e3\ufffd\u201e\u00e5\u00a0\u00b4\u00e5\ufffd\u02c6\u00e3\ufffd\u00af\u00e9\u00a0\u2026\u00e7\u203a\u00ae\u00e8\u2021\u00aa\u00e4\u00bd\u201c\u00e3\u201a\u2019\u00e8\u00a8\u00ad\u00e5\u00ae\u0161\u00e3\ufffd\u2014\u00e3\ufffd\u00be\u00e3\ufffd\u203a\u00e3\u201a\u201c")
  public String getAtmCommission() {
    return atmCommission;
  }

  public void setAtmCommission(String atmCommission) {
    this.atmCommission = atmCommission;
  }


  /**
   * Uses getClass rather than instanceof, so an instance of a subclass is never equal to a plain
   * VisaTransaction even when all nine fields match.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    VisaTransaction visaTransaction = (VisaTransaction) o;
    // Compares the fields pairwise with Objects.equals, which treats two nulls as equal. For
    // example, two freshly created instances with no fields set are equal, and they stop being
    // equal once either one is given an amount.
    return Objects.equals(this.useDate, visaTransaction.useDate) &&
        Objects.equals(this.useContent, visaTransaction.useContent) &&
        Objects.equals(this.amount, visaTransaction.amount) &&
        Objects.equals(this.localCurrencyAmount, visaTransaction.localCurrencyAmount) &&
        Objects.equals(this.conversionRate, visaTransaction.conversionRate) &&
        Objects.equals(this.approvalNumber, visaTransaction.approvalNumber) &&
        Objects.equals(this.visaStatus, visaTransaction.visaStatus) &&
        Objects.equals(this.currencyCode, visaTransaction.currencyCode) &&
        Objects.equals(this.atmCommission, visaTransaction.atmCommission);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields that equals compares, so equal objects get equal hashes. Changing
    // a field after the object is put in a HashSet or used as a HashMap key changes its hash and
    // can make it unreachable there.
    return Objects.hash(useDate, useContent, amount, localCurrencyAmount, conversionRate, approvalNumber, visaStatus, currencyCode, atmCommission);
  }


  @Override
  public String toString() {
    // Builds a multi-line text form with one indented line per field, in declaration order,
    // between an opening line naming the class and a closing brace.
    StringBuilder sb = new StringBuilder();
    sb.append("class VisaTransaction {\n");
    
    // Each value goes through toIndentedString, so a null field prints as the word null and a
    // value containing line breaks stays indented under its label.
    sb.append("    useDate: ").append(toIndentedString(useDate)).append("\n");
    sb.append("    useContent: ").append(toIndentedString(useContent)).append("\n");
    sb.append("    amount: ").append(toIndentedString(amount)).append("\n");
    sb.append("    localCurrencyAmount: ").append(toIndentedString(localCurrencyAmount)).append("\n");
    sb.append("    conversionRate: ").append(toIndentedString(conversionRate)).append("\n");
    sb.append("    approvalNumber: ").append(toIndentedString(approvalNumber)).append("\n");
    sb.append("    visaStatus: ").append(toIndentedString(visaStatus)).append("\n");
    sb.append("    currencyCode: ").append(toIndentedString(currencyCode)).append("\n");
    sb.append("    atmCommission: ").append(toIndentedString(atmCommission)).append("\n");
    // The closing brace is appended without a trailing newline, so a caller embedding this text
    // controls what follows it.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field is printed as the literal text null instead of throwing, which keeps toString
    // usable on partly filled records.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after every newline, so the value "a\nb" becomes "a\n    b" and
    // continuation lines line up under the field label; the first line gets no extra indent
    // because the label already precedes it.
    return o.toString().replace("\n", "\n    ");
  }
}
