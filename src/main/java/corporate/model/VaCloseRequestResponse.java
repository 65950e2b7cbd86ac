/*
 * Carries a single acceptDate string that Gson maps to the JSON key acceptDate. It offers a plain
 * setter, a chaining method that returns this, and equals, hashCode and toString built from that
 * one field.
 */
package corporate.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class VaCloseRequestResponse {
    /**
     * Kept as a String rather than a date type, so no format is parsed or checked when it is set
     * or read.
     */
    @SerializedName("acceptDate")
    private String acceptDate = null;

    public VaCloseRequestResponse acceptDate(String acceptDate) {
        this.acceptDate = acceptDate;
        return this;
    }

    /**
     * required = true documents the field for Swagger only; both the setter and the fluent method
     * accept null.
     */
    @ApiModelProperty(example = "2018-08-15", required = true, value = "\u00e8\u00a7\u00a3\u00e7\u00b4\u201e\u00e7\u201d\u00b3\u00e8\u00be\u00bc\u00e5\ufffd\u2014\u00e4\u00bb\u02dc\u00e6\u2014\u00a5 \u00e8\u00a7\u00a3\u00e7\u00b4\u201e\u00e7\u201d\u00b3\u00e8\u00be\u00bc\u00e3\u201a\u2019\u00e5\ufffd\u2014\u00e3\ufffd\u2018\u00e4\u00bb\u02dc\u00e3\ufffd\u2018\u00e3\ufffd\u0178\u00e6\u2014\u00a5\u00e4\u00bb\u02dc\u00e3\u201a\u2019\u00e7\u00a4\u00ba\u00e3\ufffd\u2014\u00e3\ufffd\u00be\u00e3\ufffd\u2122 YYYY-MM-DD\u00e5\u00bd\u00a2\u00e5\u00bc\ufffd ")
    public String getAcceptDate() {
        return acceptDate;
    }

    public void setAcceptDate(String acceptDate) {
        this.acceptDate = acceptDate;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Compares exact classes, so a subclass instance never equals this one.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        VaCloseRequestResponse vaCloseRequestResponse = (VaCloseRequestResponse) o;
        return Objects.equals(this.acceptDate, vaCloseRequestResponse.acceptDate);
    }

    @Override
    public int hashCode() {
        // Hashing the one field equals compares keeps equal acceptDate values on equal hash codes,
        // and a null acceptDate hashes without error.
        return Objects.hash(acceptDate);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class VaCloseRequestResponse {\n");
        
        sb.append("    acceptDate: ").append(toIndentedString(acceptDate)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // A null field becomes the text null, so toString prints "acceptDate: null" rather than
        // throwing.
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }
}
