/*
 * Wraps a single status-code string that Gson reads from and writes to the vaStatusCode JSON key.
 * It offers a chaining setter and plain get/set methods, and its equality, hash and text form
 * depend only on that one value.
 */
package corporate.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class VaStatusCode {
  /**
   * Kept as text even though the annotation's example is a digit, and it stays null when the key
   * is absent from the JSON.
   */
  @SerializedName("vaStatusCode")
  private String vaStatusCode = null;

  public VaStatusCode vaStatusCode(String vaStatusCode) {
    this.vaStatusCode = vaStatusCode;
    return this;
  }

  @ApiModelProperty(example = "1", value = "\u00e6\u0152\u00af\u00e8\u00be\u00bc\u00e5\u2026\u00a5\u00e9\u2021\u2018\u00e5\ufffd\u00a3\u00e5\u00ba\u00a7\u00e3\u20ac\u20ac\u00e7\u0160\u00b6\u00e6\u2026\u2039\u00e3\u201a\u00b3\u00e3\u0192\u00bc\u00e3\u0192\u2030 \u00e5\ufffd\u0160\u00e8\u00a7\u2019\u00e6\u2022\u00b0\u00e5\u00ad\u2014 \u00e3\u0192\u00bb1=\u00e5\u02c6\u00a9\u00e7\u201d\u00a8\u00e5\ufffd\u00af\u00e8\u0192\u00bd \u00e3\u0192\u00bb2=\u00e5\ufffd\u0153\u00e6\u00ad\u00a2\u00e4\u00b8\u00ad \u00e3\u0192\u00bb3=\u00e5\u2030\u0160\u00e9\u2122\u00a4\u00e6\u00b8\u02c6 ")
  public String getVaStatusCode() {
    return vaStatusCode;
  }

  public void setVaStatusCode(String vaStatusCode) {
    this.vaStatusCode = vaStatusCode;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // This local variable has the same name as the field, so the field of the other object is
    // reached through it, as on the next line.
    VaStatusCode vaStatusCode = (VaStatusCode) o;
    // Two instances whose codes are both null count as equal.
    return Objects.equals(this.vaStatusCode, vaStatusCode.vaStatusCode);
  }

  @Override
  public int hashCode() {
    return Objects.hash(vaStatusCode);
  }


  @Override
  public String toString() {

    StringBuilder sb = new StringBuilder();
    sb.append("class VaStatusCode {\n");
    
    sb.append("    vaStatusCode: ").append(toIndentedString(vaStatusCode)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null code is printed as the text null.
    if (o == null) {
      return "null";
    }
    // Indents each line after the first by four spaces, so this matches how the other model
    // classes print their nested values.
    return o.toString().replace("\n", "\n    ");
  }

}
