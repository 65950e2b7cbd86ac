/*
 * Wraps one virtual account id as a JSON object with a single vaId key, so a list of these is
 * written as [{"vaId": ...}, ...] rather than as bare strings. The fluent setter returns this for
 * chaining, and equals, hashCode and toString read only that one field, with equality requiring
 * the exact same class.
 */
package personal.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Gson model wrapping a single virtual account id.
 */
public class VaId {
  @SerializedName("vaId")
  private String vaId = null;

  public VaId vaId(String vaId) {
    this.vaId = vaId;
    return this;
  }

  @ApiModelProperty(example = "5021099622", value = "")
  public String getVaId() {
    return vaId;
  }

  public void setVaId(String vaId) {
    this.vaId = vaId;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    VaId vaId = (VaId) o;
    return Objects.equals(this.vaId, vaId.vaId);
  }

  @Override
  public int hashCode() {
    return Objects.hash(vaId);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class VaId {\n");

    sb.append("    vaId: ").append(toIndentedString(vaId)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // A value with newlines gets four spaces after each newline, and null prints as null.
    return o.toString().replace("\n", "\n    ");
  }
}
