/*
 * A plain data holder for six string fields that Gson maps to and from JSON keys by their
 * @SerializedName names. Each field has two setters: a fluent one that returns this so calls can
 * chain, and a void setter for bean-style tools. Getters carry Swagger @ApiModelProperty metadata,
 * which only feeds generated API documentation. equals and hashCode compare all six fields by
 * value, and toString lists them one per line through toIndentedString.
 */
package personal.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * No constructor is declared, so instances come from the implicit no-argument constructor with
 * every field null, either when Gson deserializes or when code builds one with the fluent setters.
 */
public class SpAccountTransferResponse   {
  @SerializedName("acceptDatetime")
  private String acceptDatetime = null;

  @SerializedName("depositSpAccountId")
  private String depositSpAccountId = null;

  @SerializedName("debitSpAccountId")
  private String debitSpAccountId = null;

  @SerializedName("currencyCode")
  private String currencyCode = null;

  @SerializedName("currencyName")
  private String currencyName = null;

  /**
   * The amount is held as text, so whatever string arrives is kept without parsing or rounding,
   * and a caller that needs arithmetic must parse it itself.
   */
  @SerializedName("paymentAmount")
  private String paymentAmount = null;

  /**
   * This fluent setter stores the value and returns the same instance, so new
   * SpAccountTransferResponse().acceptDatetime(a).currencyCode(c) sets both fields on one object.
   */
  public SpAccountTransferResponse acceptDatetime(String acceptDatetime) {
    this.acceptDatetime = acceptDatetime;
    return this;
  }

  /**
   * The annotation's example and value attributes are documentation text only; no code in this
   * class reads them at runtime.
   */
  @ApiModelProperty(example = "2018-08-01T10:00:00+09:00", value = "\u00e6\u203a\u00b4\u00e6\u2013\u00b0\u00e5\ufffd\u2014\u00e4\u00bb\u02dc\u00e6\u2014\u00a5\u00e6\u2122\u201a \u00e6\u203a\u00b4\u00e6\u2013\u00b0\u00e3\u201a\u2019\u00e5\ufffd\u2014\u00e4\u00bb\u02dc\u00e3\ufffd\u2014\u00e3\ufffd\u0178\u00e9\u0160\u20ac\u00e8\u00a1\u0152\u00e5\ufffd\u00b4\u00e3\ufffd\u00ae\u00e6\u2014\u00a5\u00e6\u2122\u201a ")
  public String getAcceptDatetime() {
    return acceptDatetime;
  }

  /**
   * Same effect as the fluent acceptDatetime method, but it returns void as bean setters do.
   */
  public void setAcceptDatetime(String acceptDatetime) {
    this.acceptDatetime = acceptDatetime;
  }

  public SpAccountTransferResponse depositSpAccountId(String depositSpAccountId) {
    this.depositSpAccountId = depositSpAccountId;
    return this;
  }

  /**
   * required = true only flags the property in generated documentation; this class accepts and
   * stores null here like any other field.
   */
  @ApiModelProperty(example = "101011234567", required = true, value = "\u00e3\ufffd\u00a4\u00e3\ufffd\u2039\u00e3\ufffd\u201e\u00e3\u201a\ufffd\u00e3\ufffd\u2018\u00e5\ufffd\u00a3\u00e5\u00ba\u00a7_\u00e5\u2026\u00a5\u00e9\u2021\u2018\u00e5\ufffd\u00a3\u00e5\u00ba\u00a7ID \u00e5\ufffd\u0160\u00e8\u00a7\u2019\u00e6\u2022\u00b0\u00e5\u00ad\u2014 \u00e5\ufffd\u00a3\u00e5\u00ba\u00a7\u00e3\u201a\u2019\u00e8\u00ad\u02dc\u00e5\u02c6\u00a5\u00e3\ufffd\u2122\u00e3\u201a\u2039ID\u00e3\u20ac\u20ac\u00e5\u2026\u00a5\u00e9\u2021\u2018\u00e5\u2026\u02c6\u00e3\ufffd\u00a8\u00e3\ufffd\u00aa\u00e3\u201a\u2039\u00e5\ufffd\u00a3\u00e5\u00ba\u00a7\u00e6\u0192\u2026\u00e5\u00a0\u00b1 ")
  public String getDepositSpAccountId() {
    return depositSpAccountId;
  }

  public void setDepositSpAccountId(String depositSpAccountId) {
    this.depositSpAccountId = depositSpAccountId;
  }

  public SpAccountTransferResponse debitSpAccountId(String debitSpAccountId) {
    this.debitSpAccountId = debitSpAccountId;
    return this;
  }

  @ApiModelProperty(example = "201012345678", required = true, value = "\u00e3\ufffd\u00a4\u00e3\ufffd\u2039\u00e3\ufffd\u201e\u00e3\u201a\ufffd\u00e3\ufffd\u2018\u00e5\ufffd\u00a3\u00e5\u00ba\u00a7_\u00e5\u2021\u00ba\u00e9\u2021\u2018\u00e5\ufffd\u00a3\u00e5\u00ba\u00a7ID \u00e5\ufffd\u0160\u00e8\u00a7\u2019\u00e6\u2022\u00b0\u00e5\u00ad\u2014 \u00e5\ufffd\u00a3\u00e5\u00ba\u00a7\u00e3\u201a\u2019\u00e8\u00ad\u02dc\u00e5\u02c6\u00a5\u00e3\ufffd\u2122\u00e3\u201a\u2039ID\u00e3\u20ac\u20ac\u00e5\u00bc\u2022\u00e3\ufffd\ufffd\u00e8\ufffd\u00bd\u00e3\ufffd\u00a8\u00e3\ufffd\u2014\u00e5\u2026\u0192\u00e3\ufffd\u00a8\u00e3\ufffd\u00aa\u00e3\u201a\u2039\u00e5\ufffd\u00a3\u00e5\u00ba\u00a7\u00e6\u0192\u2026\u00e5\u00a0\u00b1 ")
  public String getDebitSpAccountId() {
    return debitSpAccountId;
  }

  public void setDebitSpAccountId(String debitSpAccountId) {
    this.debitSpAccountId = debitSpAccountId;
  }

  public SpAccountTransferResponse currencyCode(String currencyCode) {
    this.currencyCode = currencyCode;
    return this;
  }

  @ApiModelProperty(example = "JPY", value = "\u00e9\u20ac\u0161\u00e8\u00b2\u00a8\u00e3\u201a\u00b3\u00e3\u0192\u00bc\u00e3\u0192\u2030 \u00e5\ufffd\u0160\u00e8\u00a7\u2019\u00e6\u2013\u2021\u00e5\u00ad\u2014 ISO4217\u00e6\u00ba\u2013\u00e6\u2039\u00a0\u00e3\ufffd\u2014\u00e3\ufffd\u0178\u00e9\u20ac\u0161\u00e8\u00b2\u00a8\u00e3\u201a\u00b3\u00e3\u0192\u00bc\u00e3\u0192\u2030 ")
  public String getCurrencyCode() {
    return currencyCode;
  }

  public void setCurrencyCode(String currencyCode) {
    this.currencyCode = currencyCode;
  }

  public SpAccountTransferResponse currencyName(String currencyName) {
    this.currencyName = currencyName;
    return this;
  }

  @ApiModelProperty(example = "\u00e6\u2014\u00a5\u00e6\u0153\u00ac\u00e5\u2020\u2020", value = "\u00e9\u20ac\u0161\u00e8\u00b2\u00a8\u00e5\ufffd\ufffd \u00e5\u2026\u00a8\u00e8\u00a7\u2019\u00e6\u2013\u2021\u00e5\u00ad\u2014 ISO4217\u00e6\u00ba\u2013\u00e6\u2039\u00a0\u00e3\ufffd\u2014\u00e3\ufffd\u0178\u00e9\u20ac\u0161\u00e8\u00b2\u00a8\u00e3\u201a\u00b3\u00e3\u0192\u00bc\u00e3\u0192\u2030\u00e3\ufffd\u00ae\u00e5\u00bd\u201c\u00e8\u00a1\u0152\u00e3\ufffd\u00a7\u00e3\ufffd\u00ae\u00e5\ufffd\ufffd\u00e7\u00a7\u00b0 ")
  public String getCurrencyName() {
    return currencyName;
  }

  public void setCurrencyName(String currencyName) {
    this.currencyName = currencyName;
  }

  public SpAccountTransferResponse paymentAmount(String paymentAmount) {
    this.paymentAmount = paymentAmount;
    return this;
  }

  @ApiModelProperty(example = "5000", value = "\u00e6\u201d\u00af\u00e6\u2030\u2022\u00e9\u2021\u2018\u00e9\u00a1\ufffd \u00e6\u2022\u00b0\u00e5\u20ac\u00a4\u00e3\ufffd\u00ae\u00e3\ufffd\u00bf\u00e3\ufffd\u00a7\u00e3\u201a\u00ab\u00e3\u0192\u00b3\u00e3\u0192\u017e\u00e3\u20ac\ufffd\u00e3\u0192\u017e\u00e3\u201a\u00a4\u00e3\u0192\u0160\u00e3\u201a\u00b9\u00e4\u00b8\ufffd\u00e5\ufffd\u00af\u00e3\u20ac\u20ac1\u00e4\u00bb\u00a5\u00e4\u00b8\u0160\u00e3\ufffd\u00a7\u00e3\ufffd\u201a\u00e3\u201a\u2039\u00e3\ufffd\u201c\u00e3\ufffd\u00a8 ")
  public String getPaymentAmount() {
    return paymentAmount;
  }

  public void setPaymentAmount(String paymentAmount) {
    this.paymentAmount = paymentAmount;
  }


  /**
   * Two instances are equal when every one of the six fields matches, compared as strings.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // getClass rather than instanceof is used, so an instance of any subclass never equals an
    // instance of this class, and equals stays symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SpAccountTransferResponse spAccountTransferResponse = (SpAccountTransferResponse) o;
    // Objects.equals treats two nulls as equal, so two freshly created instances with all fields
    // unset compare equal.
    return Objects.equals(this.acceptDatetime, spAccountTransferResponse.acceptDatetime) &&
        Objects.equals(this.depositSpAccountId, spAccountTransferResponse.depositSpAccountId) &&
        Objects.equals(this.debitSpAccountId, spAccountTransferResponse.debitSpAccountId) &&
        Objects.equals(this.currencyCode, spAccountTransferResponse.currencyCode) &&
        Objects.equals(this.currencyName, spAccountTransferResponse.currencyName) &&
        Objects.equals(this.paymentAmount, spAccountTransferResponse.paymentAmount);
  }

  @Override
  public int hashCode() {
    // Hashes the same six fields that equals compares, so equal objects get equal hash codes;
    // changing a field changes the hash, so an instance should not be mutated while it is a key in
    // a hash-based collection.
    return Objects.hash(acceptDatetime, depositSpAccountId, debitSpAccountId, currencyCode, currencyName, paymentAmount);
  }


  @Override
  public String toString() {
    // The output looks like "class SpAccountTransferResponse {", then one line per field such as "
    // currencyCode: null", then a closing brace.
    StringBuilder sb = new StringBuilder();
    sb.append("class SpAccountTransferResponse {\n");
    
    sb.append("    acceptDatetime: ").append(toIndentedString(acceptDatetime)).append("\n");
    sb.append("    depositSpAccountId: ").append(toIndentedString(depositSpAccountId)).append("\n");
    sb.append("    debitSpAccountId: ").append(toIndentedString(debitSpAccountId)).append("\n");
    sb.append("    currencyCode: ").append(toIndentedString(currencyCode)).append("\n");
    sb.append("    currencyName: ").append(toIndentedString(currencyName)).append("\n");
    sb.append("    paymentAmount: ").append(toIndentedString(paymentAmount)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the text null rather than throwing, because its toString cannot be
    // called.
    if (o == null) {
      return "null";
    }
    // Each newline inside the value gets four spaces after it, so a multi-line value stays
    // indented under its key; for example "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }
}
