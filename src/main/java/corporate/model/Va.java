/*
 * Holds four string values (vaId, vaBranchCode, vaBranchNameKana, vaAccountNumber) that Gson reads
 * and writes under the JSON keys given in each @SerializedName. Each value can be set through a
 * plain setter or through a same-named fluent method that returns this, so calls can be chained.
 * Both paths write the same field. equals, hashCode and toString all read the same four fields, so
 * equal objects share a hash and print the same dump. No method checks, trims or converts a value.
 */
package corporate.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class Va {
    /**
     * Every field starts as null and stays null until a setter, a fluent method or Gson fills it;
     * the getters return it unchanged.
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
     * Sets vaId and returns this, so a caller can write new Va().vaId(a).vaBranchCode(b) in one
     * expression and leave the other two fields null.
     */
    public Va vaId(String vaId) {
        this.vaId = vaId;
        return this;
    }

    /**
     * required = true is Swagger documentation metadata only; nothing in this class rejects a null
     * or empty vaId.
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


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Using getClass() rather than instanceof means an instance of a subclass of Va is never
        // equal to a plain Va, even with the same four values.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        Va va = (Va) o;
        // Objects.equals treats two nulls as equal, so two fresh Va objects with no fields set
        // compare equal.
        return Objects.equals(this.vaId, va.vaId)
                && Objects.equals(this.vaBranchCode, va.vaBranchCode)
                && Objects.equals(this.vaBranchNameKana, va.vaBranchNameKana)
                && Objects.equals(this.vaAccountNumber, va.vaAccountNumber);
    }

    @Override
    public int hashCode() {
        // Hashes the same four fields that equals compares, so equal objects always share a hash
        // code.
        return Objects.hash(vaId, vaBranchCode, vaBranchNameKana, vaAccountNumber);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class Va {\n");

        // Each field goes through toIndentedString, so a null prints as the text null instead of
        // throwing.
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
        if (o == null) {
            return "null";
        }
        // Indents every line after the first by four spaces, e.g. "a\nb" becomes "a\n    b", which
        // keeps multi-line values inside the braces.
        return o.toString().replace("\n", "\n    ");
    }
}
