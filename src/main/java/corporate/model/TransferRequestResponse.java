/*
 * Holds the four string values of one transfer-request reply so Gson can map them to and from JSON
 * under the keys given in the @SerializedName annotations, while the Swagger annotations on the
 * getters describe each value for generated API docs. Values go in through plain setters or
 * through chainable methods that return the same instance, and come out through getters; nothing
 * is checked, parsed or converted. equals, hashCode and toString all read the same four fields, so
 * any field added later has to be added to each of them.
 */
package corporate.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Every field starts as null and stays null until set, so a freshly built instance has all four
 * values missing.
 */
public class TransferRequestResponse {
  /**
   * The JSON key comes from the annotation, not from the Java name, so renaming the field leaves
   * the wire format unchanged while editing the key string changes it.
   */
  @SerializedName("accountId")
  private String accountId = null;

  @SerializedName("resultCode")
  private String resultCode = null;

  @SerializedName("applyNo")
  private String applyNo = null;

  @SerializedName("applyEndDatetime")
  private String applyEndDatetime = null;

  /**
   * Sets the value and returns this same object so calls chain; for example, new
   * TransferRequestResponse().accountId("101011234567").resultCode("1") fills two fields on one
   * instance.
   */
  public TransferRequestResponse accountId(String accountId) {
    this.accountId = accountId;
    return this;
  }

  /**
   * required = true only marks the property in the generated API docs; neither the setter nor
   * equals rejects a null accountId.
   */
  @ApiModelProperty(
      example = "101011234567",
      required = true,
      value = "\u00e5\ufffd\u00a3\u00e5\u00ba\u00a7ID \u00e5\ufffd\u0160\u00e8\u00a7\u2019\u00e6\u2022\u00b0\u00e5\u00ad\u2014 \u00e5\ufffd\u00a3\u00e5\u00ba\u00a7\u00e3\u201a\u2019\u00e8\u00ad\u02dc\u00e5\u02c6\u00a5\u00e3\ufffd\u2122\u00e3\u201a\u2039ID ")
  public String getAccountId() {
    return accountId;
  }

  public void setAccountId(String accountId) {
    this.accountId = accountId;
  }

  public TransferRequestResponse resultCode(String resultCode) {
    this.resultCode = resultCode;
    return this;
  }

  @ApiModelProperty(example = "1", required = true, value = "\u00e7\u00b5\ufffd\u00e6\u017e\u0153\u00e3\u201a\u00b3\u00e3\u0192\u00bc\u00e3\u0192\u2030 \u00e5\ufffd\u0160\u00e8\u00a7\u2019\u00e6\u2022\u00b0\u00e5\u00ad\u2014 1:\u00e5\u00ae\u0152\u00e4\u00ba\u2020\u00e3\u20ac\u20ac2\u00ef\u00bc\u0161\u00e6\u0153\u00aa\u00e5\u00ae\u0152\u00e4\u00ba\u2020 ")
  public String getResultCode() {
    return resultCode;
  }

  public void setResultCode(String resultCode) {
    this.resultCode = resultCode;
  }

  public TransferRequestResponse applyNo(String applyNo) {
    this.applyNo = applyNo;
    return this;
  }

  @ApiModelProperty(
      example = "2018072902345678",
      required = true,
      value = "\u00e5\ufffd\u2014\u00e4\u00bb\u02dc\u00e7\u2022\u00aa\u00e5\ufffd\u00b7\u00ef\u00bc\u02c6\u00e6\u0152\u00af\u00e8\u00be\u00bc\u00e7\u201d\u00b3\u00e8\u00ab\u2039\u00e7\u2022\u00aa\u00e5\ufffd\u00b7\u00ef\u00bc\u2030 \u00e5\ufffd\u0160\u00e8\u00a7\u2019\u00e6\u2022\u00b0\u00e5\u00ad\u2014 \u00e3\ufffd\u2122\u00e3\ufffd\u00b9\u00e3\ufffd\u00a6\u00e3\ufffd\u00ae\u00e6\u0152\u00af\u00e8\u00be\u00bc\u00e3\u0192\u00bb\u00e7\u00b7\ufffd\u00e5\ufffd\u02c6\u00e6\u0152\u00af\u00e8\u00be\u00bc\u00e3\ufffd\u00a7\u00e6\u017d\u00a1\u00e7\u2022\u00aa\u00e3\ufffd\u2022\u00e3\u201a\u0152\u00e3\u201a\u2039\u00e3\u20ac\ufffd\u00e7\u2026\u00a7\u00e4\u00bc\u0161\u00e3\ufffd\u00ae\u00e5\u0178\u00ba\u00e6\u0153\u00ac\u00e5\ufffd\u02dc\u00e4\u00bd\ufffd\u00e3\ufffd\u00a8\u00e3\ufffd\u00aa\u00e3\u201a\u2039\u00e7\u2022\u00aa\u00e5\ufffd\u00b7 ")
  public String getApplyNo() {
    return applyNo;
  }

  public void setApplyNo(String applyNo) {
    this.applyNo = applyNo;
  }

  public TransferRequestResponse applyEndDatetime(String applyEndDatetime) {
    this.applyEndDatetime = applyEndDatetime;
    return this;
  }

  /**
   * Unlike the other three properties, this one is not marked required. Although the example is an
   * offset date-time, the value is kept as a raw string, so any format passes through unchecked.
   */
  @ApiModelProperty(
      example = "2018-07-29T10:00:00+09:00",
      value =
          "\u00e6\u0152\u00af\u00e8\u00be\u00bc\u00e4\u00be\ufffd\u00e9\u00a0\u00bc\u00e5\u00ae\u0152\u00e4\u00ba\u2020\u00e6\u2014\u00a5\u00e6\u2122\u201a \u00e5\ufffd\u0160\u00e8\u00a7\u2019\u00e6\u2013\u2021\u00e5\u00ad\u2014 YYYY-MM-DDTHH:MM:SS+09:00\u00e5\u00bd\u00a2\u00e5\u00bc\ufffd \u00e7\u00b5\ufffd\u00e6\u017e\u0153\u00e3\u201a\u00b3\u00e3\u0192\u00bc\u00e3\u0192\u2030\u00e3\ufffd\u0152\u00e3\u20ac\ufffd1:\u00e5\u00ae\u0152\u00e4\u00ba\u2020\u00e3\ufffd\u00ae\u00e3\ufffd\u00a8\u00e3\ufffd\ufffd\u00e3\ufffd\u00ae\u00e3\ufffd\u00bf\u00e3\u201a\u00bb\u00e3\u0192\u0192\u00e3\u0192\u02c6 \u00e3\ufffd\ufffd\u00e3\u201a\u0152\u00e4\u00bb\u00a5\u00e5\u00a4\u2013\u00e3\ufffd\u00af\u00e9\u00a0\u2026\u00e7\u203a\u00ae\u00e8\u2021\u00aa\u00e4\u00bd\u201c\u00e3\u201a\u2019\u00e8\u00a8\u00ad\u00e5\u00ae\u0161\u00e3\ufffd\u2014\u00e3\ufffd\u00be\u00e3\ufffd\u203a\u00e3\u201a\u201c ")
  public String getApplyEndDatetime() {
    return applyEndDatetime;
  }

  public void setApplyEndDatetime(String applyEndDatetime) {
    this.applyEndDatetime = applyEndDatetime;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass() instead of using instanceof means a subclass instance, or a
    // TransferRequestResultResponse holding identical values, is never equal to this one. It also
    // keeps the cast below from failing.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TransferRequestResponse transferRequestResponse = (TransferRequestResponse) o;
    // Objects.equals treats two nulls as equal, so two instances with every field unset compare
    // equal.
    return Objects.equals(this.accountId, transferRequestResponse.accountId)
        && Objects.equals(this.resultCode, transferRequestResponse.resultCode)
        && Objects.equals(this.applyNo, transferRequestResponse.applyNo)
        && Objects.equals(this.applyEndDatetime, transferRequestResponse.applyEndDatetime);
  }

  @Override
  public int hashCode() {
    // Built from the same fields as equals, so equal instances always hash alike. Because the
    // fields are mutable, changing one after the object is placed in a HashSet or used as a
    // HashMap key leaves it filed under its old hash.
    return Objects.hash(accountId, resultCode, applyNo, applyEndDatetime);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class TransferRequestResponse {\n");

    sb.append("    accountId: ").append(toIndentedString(accountId)).append("\n");
    sb.append("    resultCode: ").append(toIndentedString(resultCode)).append("\n");
    sb.append("    applyNo: ").append(toIndentedString(applyNo)).append("\n");
    sb.append("    applyEndDatetime: ").append(toIndentedString(applyEndDatetime)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field is printed as the text null instead of causing an exception.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first; for example, "a\nb" becomes "a\n    b", so a multi-line
    // value lines up under its field name in toString.
    return o.toString().replace("\n", "\n    ");
  }
}
