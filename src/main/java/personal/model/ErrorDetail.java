/*
 * Holds one error as a code and a message, both bound to JSON keys through @SerializedName for
 * Gson. Each value can be written through a chainable method that returns this or through a void
 * setter. equals, hashCode and toString all use both fields.
 */
package personal.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class ErrorDetail {
  @SerializedName("errorDetailsCode")
  private String errorDetailsCode = null;

  @SerializedName("errorDetailsMessage")
  private String errorDetailsMessage = null;

  /**
   * Returns this so that both values can be set in one expression, for example new
   * ErrorDetail().errorDetailsCode("0023456").errorDetailsMessage(m).
   */
  public ErrorDetail errorDetailsCode(String errorDetailsCode) {
    this.errorDetailsCode = errorDetailsCode;
    return this;
  }

  @ApiModelProperty(example = "0023456", value = "\u00e3\u201a\u00a8\u00e3\u0192\u00a9\u00e3\u0192\u00bc\u00e8\u00a9\u00b3\u00e7\u00b4\u00b0\u00e3\u201a\u00b3\u00e3\u0192\u00bc\u00e3\u0192\u2030 \u00e5\ufffd\u0160\u00e8\u00a7\u2019\u00e8\u2039\u00b1\u00e6\u2022\u00b0\u00e6\u2013\u2021\u00e5\u00ad\u2014 \u00e3\u201a\u00a8\u00e3\u0192\u00a9\u00e3\u0192\u00bc\u00e3\ufffd\u00ae\u00e8\u00a9\u00b3\u00e7\u00b4\u00b0\u00e3\u201a\u00b3\u00e3\u0192\u00bc\u00e3\u0192\u2030\u00e5\u2020\u2026\u00e5\u00ae\u00b9 ")
  public String getErrorDetailsCode() {
    return errorDetailsCode;
  }

  public void setErrorDetailsCode(String errorDetailsCode) {
    this.errorDetailsCode = errorDetailsCode;
  }

  public ErrorDetail errorDetailsMessage(String errorDetailsMessage) {
    this.errorDetailsMessage = errorDetailsMessage;
    return this;
  }

  @ApiModelProperty(example = "\u00e9\u2021\u2018\u00e8\u017e\ufffd\u00e6\u00a9\u0178\u00e9\u2013\u00a2\u00e6\u0192\u2026\u00e5\u00a0\u00b1\u00e3\u201a\u00a8\u00e3\u0192\u00a9\u00e3\u0192\u00bc", value = "\u00e3\u201a\u00a8\u00e3\u0192\u00a9\u00e3\u0192\u00bc\u00e8\u00a9\u00b3\u00e7\u00b4\u00b0\u00e5\u2020\u2026\u00e5\u00ae\u00b9 \u00e5\u2026\u00a8\u00e5\ufffd\u0160\u00e8\u00a7\u2019\u00e8\u2039\u00b1\u00e6\u2022\u00b0\u00e8\u00a8\u02dc\u00e5\ufffd\u00b7\u00e6\u2013\u2021\u00e5\u00ad\u2014 \u00e3\u201a\u00a8\u00e3\u0192\u00a9\u00e3\u0192\u00bc\u00e8\u00a9\u00b3\u00e7\u00b4\u00b0\u00e3\u201a\u00b3\u00e3\u0192\u00bc\u00e3\u0192\u2030\u00e3\ufffd\u00ab\u00e7\u00b4\ufffd\u00e4\u00bb\u02dc\u00e3\ufffd\ufffd\u00e3\u0192\u00a1\u00e3\u0192\u0192\u00e3\u201a\u00bb\u00e3\u0192\u00bc\u00e3\u201a\u00b8 ")
  public String getErrorDetailsMessage() {
    return errorDetailsMessage;
  }

  public void setErrorDetailsMessage(String errorDetailsMessage) {
    this.errorDetailsMessage = errorDetailsMessage;
  }


  /**
   * Two details are equal only when both the code and the message match, with two nulls counting
   * as a match, and an instance of a subclass never equals one of this class.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ErrorDetail errorDetail = (ErrorDetail) o;
    return Objects.equals(this.errorDetailsCode, errorDetail.errorDetailsCode) &&
        Objects.equals(this.errorDetailsMessage, errorDetail.errorDetailsMessage);
  }

  /**
   * Hashes the same two fields that equals compares, so two equal details always produce the same
   * hash.
   */
  @Override
  public int hashCode() {
    return Objects.hash(errorDetailsCode, errorDetailsMessage);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ErrorDetail {\n");
    
    sb.append("    errorDetailsCode: ").append(toIndentedString(errorDetailsCode)).append("\n");
    sb.append("    errorDetailsMessage: ").append(toIndentedString(errorDetailsMessage)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces, so a message "x\ny" is printed as "x\n
    // y" under the field name.
    return o.toString().replace("\n", "\n    ");
  }

}
