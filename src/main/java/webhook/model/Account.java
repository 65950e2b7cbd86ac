/*
 * Holds one account record as seven String fields that Gson reads from and writes to JSON under
 * the @SerializedName keys, with Swagger annotations on the getters for API documentation. Each
 * field can be written through a chaining method that returns this or through a plain void setter,
 * and read through a getter. equals, hashCode and toString all cover the same seven fields, so
 * records with the same values compare equal, hash alike and print alike.
 */
package webhook.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Objects;

/** 入金口座情報 */
@ApiModel(description = "\u00e5\u2026\u00a5\u00e9\u2021\u2018\u00e5\ufffd\u00a3\u00e5\u00ba\u00a7\u00e6\u0192\u2026\u00e5\u00a0\u00b1 ")
public class Account implements Serializable {
  /**
   * Fixed serialization version; Java serialization rejects data written with a different value,
   * so changing it breaks reading Account instances serialized earlier.
   */
  private static final long serialVersionUID = 1L;

  @SerializedName("raId")
  private String raId = null;

  @SerializedName("raBranchCode")
  private String raBranchCode = null;

  @SerializedName("raBranchNameKana")
  private String raBranchNameKana = null;

  @SerializedName("raAccountNumber")
  private String raAccountNumber = null;

  @SerializedName("raHolderName")
  private String raHolderName = null;

  /**
   * Date and time are kept as raw Strings; nothing here parses or checks their format, so any text
   * the JSON carries is accepted as is.
   */
  @SerializedName("baseDate")
  private String baseDate = null;

  @SerializedName("baseTime")
  private String baseTime = null;

  /**
   * Chaining form of setRaId: stores the value and returns this, so calls can be strung together,
   * e.g. new Account().raId(a).raBranchCode(b).
   */
  public Account raId(String raId) {
    this.raId = raId;
    return this;
  }

  /**
   * required = true only feeds the API documentation; nothing enforces it, and the getter returns
   * null when the field was never set.
   */
  @ApiModelProperty(example = "201011234567", required = true, value = "\u00e5\u2026\u00a5\u00e9\u2021\u2018\u00e5\ufffd\u00a3\u00e5\u00ba\u00a7ID \u00e5\ufffd\u0160\u00e8\u00a7\u2019\u00e6\u2022\u00b0\u00e5\u00ad\u2014 \u00e5\u2026\u00a5\u00e9\u2021\u2018\u00e5\u2026\u02c6\u00e3\ufffd\u00ae\u00e5\ufffd\u00a3\u00e5\u00ba\u00a7\u00e3\u201a\u2019\u00e8\u00ad\u02dc\u00e5\u02c6\u00a5\u00e3\ufffd\u2122\u00e3\u201a\u2039ID ")
  public String getRaId() {
    return raId;
  }

  /**
   * Same effect as raId(...) but returns nothing.
   */
  public void setRaId(String raId) {
    this.raId = raId;
  }

  public Account raBranchCode(String raBranchCode) {
    this.raBranchCode = raBranchCode;
    return this;
  }

  @ApiModelProperty(example = "201", required = true, value = "\u00e5\u2026\u00a5\u00e9\u2021\u2018\u00e5\ufffd\u00a3\u00e5\u00ba\u00a7\u00e3\u20ac\u20ac\u00e6\u201d\u00af\u00e5\u00ba\u2014\u00e3\u201a\u00b3\u00e3\u0192\u00bc\u00e3\u0192\u2030 \u00e5\ufffd\u0160\u00e8\u00a7\u2019\u00e6\u2022\u00b0\u00e5\u00ad\u2014 ")
  public String getRaBranchCode() {
    return raBranchCode;
  }

  public void setRaBranchCode(String raBranchCode) {
    this.raBranchCode = raBranchCode;
  }

  public Account raBranchNameKana(String raBranchNameKana) {
    this.raBranchNameKana = raBranchNameKana;
    return this;
  }

  @ApiModelProperty(example = "\u00ef\u00be\u2039\u00ef\u00be\u017e\u00ef\u00bd\u00bc\u00ef\u00be\u017e\u00ef\u00be\u02c6\u00ef\u00bd\u00bd", required = true, value = "\u00e5\ufffd\u0160\u00e8\u00a7\u2019\u00e6\u2013\u2021\u00e5\u00ad\u2014 ")
  public String getRaBranchNameKana() {
    return raBranchNameKana;
  }

  public void setRaBranchNameKana(String raBranchNameKana) {
    this.raBranchNameKana = raBranchNameKana;
  }

  public Account raAccountNumber(String raAccountNumber) {
    this.raAccountNumber = raAccountNumber;
    return this;
  }

  @ApiModelProperty(example = "1234567", required = true, value = "\u00e5\ufffd\u0160\u00e8\u00a7\u2019\u00e6\u2022\u00b0\u00e5\u00ad\u2014 ")
  public String getRaAccountNumber() {
    return raAccountNumber;
  }

  public void setRaAccountNumber(String raAccountNumber) {
    this.raAccountNumber = raAccountNumber;
  }

  public Account raHolderName(String raHolderName) {
    this.raHolderName = raHolderName;
    return this;
  }

  @ApiModelProperty(example = "\uff38\uff39\uff3a\u3000\u3084\u307e\u3060\u3000\u82b1\u5b50", required = true, value = "\u00e5\u2026\u00a8\u00e8\u00a7\u2019\u00e6\u2013\u2021\u00e5\u00ad\u2014 ")
  public String getRaHolderName() {
    return raHolderName;
  }

  public void setRaHolderName(String raHolderName) {
    this.raHolderName = raHolderName;
  }

  public Account baseDate(String baseDate) {
    this.baseDate = baseDate;
    return this;
  }

  @ApiModelProperty(example = "2018-08-10", required = true, value = "\u00e5\u0178\u00ba\u00e6\u00ba\u2013\u00e6\u2014\u00a5 \u00e5\ufffd\u0160\u00e8\u00a7\u2019\u00e6\u2013\u2021\u00e5\u00ad\u2014 \u00e5\u00bf\u0153\u00e7\u00ad\u201d\u00e6\u2014\u00a5\u00e4\u00bb\u02dc\u00e3\u20ac\ufffd\u00e3\u201a\u201a\u00e3\ufffd\u2014\u00e3\ufffd\ufffd\u00e3\ufffd\u00af\u00e5\u2026\u00a5\u00e9\u2021\u2018\u00e6\u02dc\u017d\u00e7\u00b4\u00b0\u00e3\ufffd\u00ae\u00e5\u0178\u00ba\u00e6\u00ba\u2013\u00e6\u2014\u00a5\u00e3\u201a\u2019\u00e7\u00a4\u00ba\u00e3\ufffd\u2122\u00e3\u20ac\u201a YYYY-MM-DD\u00e5\u00bd\u00a2\u00e5\u00bc\ufffd ")
  public String getBaseDate() {
    return baseDate;
  }

  public void setBaseDate(String baseDate) {
    this.baseDate = baseDate;
  }

  public Account baseTime(String baseTime) {
    this.baseTime = baseTime;
    return this;
  }

  @ApiModelProperty(example = "10:00:00+09:00", required = true, value = "\u00e5\u0178\u00ba\u00e6\u00ba\u2013\u00e6\u2122\u201a\u00e5\u02c6\u00bb \u00e5\ufffd\u0160\u00e8\u00a7\u2019\u00e6\u2013\u2021\u00e5\u00ad\u2014 \u00e5\u00bf\u0153\u00e7\u00ad\u201d\u00e6\u2122\u201a\u00e5\u02c6\u00bb\u00e3\u20ac\ufffd\u00e3\u201a\u201a\u00e3\ufffd\u2014\u00e3\ufffd\ufffd\u00e3\ufffd\u00af\u00e5\u2026\u00a5\u00e9\u2021\u2018\u00e6\u02dc\u017d\u00e7\u00b4\u00b0\u00e3\ufffd\u00ae\u00e5\u0178\u00ba\u00e6\u00ba\u2013\u00e6\u2122\u201a\u00e5\u02c6\u00bb\u00e3\u201a\u2019\u00e7\u00a4\u00ba\u00e3\ufffd\u2122\u00e3\u20ac\u201a  ISO8601 \u00e6\u2122\u201a\u00e5\u00b7\u00ae(offset)\u00e3\u201a\u201a\u00e8\u00a1\u00a8\u00e8\u00a8\u02dc HH:MM:SS+09:00\u00e5\u00bd\u00a2\u00e5\u00bc\ufffd ")
  public String getBaseTime() {
    return baseTime;
  }

  public void setBaseTime(String baseTime) {
    this.baseTime = baseTime;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // getClass rather than instanceof means an instance of a subclass never equals a plain
    // Account, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Account account = (Account) o;
    // Objects.equals treats two nulls as equal and never throws on null, so two new Accounts with
    // no fields set compare equal.
    return Objects.equals(this.raId, account.raId)
        && Objects.equals(this.raBranchCode, account.raBranchCode)
        && Objects.equals(this.raBranchNameKana, account.raBranchNameKana)
        && Objects.equals(this.raAccountNumber, account.raAccountNumber)
        && Objects.equals(this.raHolderName, account.raHolderName)
        && Objects.equals(this.baseDate, account.baseDate)
        && Objects.equals(this.baseTime, account.baseTime);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the seven fields that equals compares, so equal objects get equal hash codes;
    // a field added to equals must be added here too.
    return Objects.hash(
        raId, raBranchCode, raBranchNameKana, raAccountNumber, raHolderName, baseDate, baseTime);
  }

  @Override
  public String toString() {
    // Builds one line per field under a header, e.g. raId set to 123 gives the line "    raId:
    // 123".
    StringBuilder sb = new StringBuilder();
    sb.append("class Account {\n");

    sb.append("    raId: ").append(toIndentedString(raId)).append("\n");
    sb.append("    raBranchCode: ").append(toIndentedString(raBranchCode)).append("\n");
    sb.append("    raBranchNameKana: ").append(toIndentedString(raBranchNameKana)).append("\n");
    sb.append("    raAccountNumber: ").append(toIndentedString(raAccountNumber)).append("\n");
    sb.append("    raHolderName: ").append(toIndentedString(raHolderName)).append("\n");
    sb.append("    baseDate: ").append(toIndentedString(baseDate)).append("\n");
    sb.append("    baseTime: ").append(toIndentedString(baseTime)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(Object o) {
    // Unset fields print as the text null instead of causing a NullPointerException.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after every line break so a value's own multi-line text lines up under its
    // field name; e.g. "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }
}
