/*
 * Holds one record of four string fields, vaId, vaBranchCode, vaBranchNameKana and
 * vaAccountNumber, which Gson maps to and from JSON under the same key names. Each field can be
 * set through a chaining method that returns this or through a plain setter, and is read through a
 * getter. equals, hashCode and toString all cover the same four fields, so two records with the
 * same values compare equal, hash alike and print alike.
 */
package personal.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class Va   {
  
  /**
   * The annotation fixes the JSON key, so renaming the Java field leaves the wire name unchanged.
   * A key missing from the input leaves the field at null.
   */
  @SerializedName("vaId")
  private String vaId = null;

  @SerializedName("vaBranchCode")
  private String vaBranchCode = null;

  @SerializedName("vaBranchNameKana")
  private String vaBranchNameKana = null;

  @SerializedName("vaAccountNumber")
  private String vaAccountNumber = null;

  /**
   * Sets the field and returns the same instance so calls can be chained; for example, new
   * Va().vaId("5021099622").vaBranchCode("502") fills two fields in one expression.
   */
  public Va vaId(String vaId) {
    this.vaId = vaId;
    return this;
  }

  /**
   * The annotation only feeds API documentation. Nothing here checks required = true, and the
   * getter returns null until a value is set.
   */
  @ApiModelProperty(example = "5021099622", required = true, value = "\u00e6\u0152\u00af\u00e8\u00be\u00bc\u00e5\u2026\u00a5\u00e9\u2021\u2018\u00e5\ufffd\u00a3\u00e5\u00ba\u00a7ID \u00e5\ufffd\u0160\u00e8\u00a7\u2019\u00e6\u2022\u00b0\u00e5\u00ad\u2014 \u00e6\u0152\u00af\u00e8\u00be\u00bc\u00e5\u2026\u00a5\u00e9\u2021\u2018\u00e5\ufffd\u00a3\u00e5\u00ba\u00a7\u00e3\u201a\u2019\u00e8\u00ad\u02dc\u00e5\u02c6\u00a5\u00e3\ufffd\u2122\u00e3\u201a\u2039ID ")
  public String getVaId() {
    return vaId;
  }

  public void setVaId(String vaId) {
    this.vaId = vaId;
  }

  public Va vaBranchCode(String vaBranchCode) {
    this.vaBranchCode = vaBranchCode;
    return this;
  }

  @ApiModelProperty(example = "502", required = true, value = "\u00e6\u201d\u00af\u00e5\u00ba\u2014\u00e3\u201a\u00b3\u00e3\u0192\u00bc\u00e3\u0192\u2030 \u00e5\ufffd\u0160\u00e8\u00a7\u2019\u00e6\u2022\u00b0\u00e5\u00ad\u2014 ")
  public String getVaBranchCode() {
    return vaBranchCode;
  }

  public void setVaBranchCode(String vaBranchCode) {
    this.vaBranchCode = vaBranchCode;
  }

  public Va vaBranchNameKana(String vaBranchNameKana) {
    this.vaBranchNameKana = vaBranchNameKana;
    return this;
  }

  @ApiModelProperty(example = "\u00ef\u00bd\u00b1\u00ef\u00bd\u00bc\u00ef\u00be\u017e\u00ef\u00bd\u00bb\u00ef\u00bd\u00b2", required = true, value = "\u00e6\u201d\u00af\u00e5\u00ba\u2014\u00e5\ufffd\ufffd\u00e3\u201a\u00ab\u00e3\u0192\u0160 \u00e5\ufffd\u0160\u00e8\u00a7\u2019\u00e6\u2013\u2021\u00e5\u00ad\u2014 ")
  public String getVaBranchNameKana() {
    return vaBranchNameKana;
  }

  public void setVaBranchNameKana(String vaBranchNameKana) {
    this.vaBranchNameKana = vaBranchNameKana;
  }

  public Va vaAccountNumber(String vaAccountNumber) {
    this.vaAccountNumber = vaAccountNumber;
    return this;
  }

  @ApiModelProperty(example = "1099622", required = true, value = "\u00e5\ufffd\u00a3\u00e5\u00ba\u00a7\u00e7\u2022\u00aa\u00e5\ufffd\u00b7 \u00e5\ufffd\u0160\u00e8\u00a7\u2019\u00e6\u2022\u00b0\u00e5\u00ad\u2014 ")
  public String getVaAccountNumber() {
    return vaAccountNumber;
  }

  public void setVaAccountNumber(String vaAccountNumber) {
    this.vaAccountNumber = vaAccountNumber;
  }


  /**
   * Using getClass() rather than instanceof means an instance of any subclass never equals a plain
   * Va. Objects.equals treats two null fields as equal.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Va va = (Va) o;
    return Objects.equals(this.vaId, va.vaId) &&
        Objects.equals(this.vaBranchCode, va.vaBranchCode) &&
        Objects.equals(this.vaBranchNameKana, va.vaBranchNameKana) &&
        Objects.equals(this.vaAccountNumber, va.vaAccountNumber);
  }

  @Override
  public int hashCode() {
    // Built from the same four fields as equals, so equal objects hash alike. Changing a field
    // after storing the object in a hash-based collection changes its hash.
    return Objects.hash(vaId, vaBranchCode, vaBranchNameKana, vaAccountNumber);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Prints one field per line. For example, with only vaBranchCode set to "502" the lines read
    // vaId: null, vaBranchCode: 502, vaBranchNameKana: null and vaAccountNumber: null, between the
    // header and the closing brace.
    sb.append("class Va {\n");
    
    sb.append("    vaId: ").append(toIndentedString(vaId)).append("\n");
    sb.append("    vaBranchCode: ").append(toIndentedString(vaBranchCode)).append("\n");
    sb.append("    vaBranchNameKana: ").append(toIndentedString(vaBranchNameKana)).append("\n");
    sb.append("    vaAccountNumber: ").append(toIndentedString(vaAccountNumber)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // An unset field prints as the word null, the same as a field holding the text "null".
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
