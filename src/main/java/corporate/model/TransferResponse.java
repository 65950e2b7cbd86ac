/*
 * Holds an account id, a remitter name, a date string and a list of TransferInfo entries, for Gson
 * to map to and from JSON under the @SerializedName keys. Scalar fields go in through setters or
 * chainable methods. The list can be replaced whole or grown one item at a time with
 * addTransferInfosItem, which creates it on first use. equals, hashCode and toString cover all
 * four fields, so list contents and order affect all three.
 */
package corporate.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class TransferResponse {
    @SerializedName("accountId")
    private String accountId = null;

    @SerializedName("remitterName")
    private String remitterName = null;

    @SerializedName("transferDesignatedDate")
    private String transferDesignatedDate = null;

    /**
     * Starts as null rather than an empty list, so getTransferInfos returns null until a list is
     * set or an item is added.
     */
    @SerializedName("transferInfos")
    private List<TransferInfo> transferInfos = null;


    /**
     * None of this class's properties is marked required, and nothing here enforces a value, so
     * any field may stay null.
     */
    @ApiModelProperty(example = "101011234567", value = "\u00e5\ufffd\u00a3\u00e5\u00ba\u00a7ID \u00e5\ufffd\u0160\u00e8\u00a7\u2019\u00e6\u2022\u00b0\u00e5\u00ad\u2014 \u00e5\ufffd\u00a3\u00e5\u00ba\u00a7\u00e3\u201a\u2019\u00e8\u00ad\u02dc\u00e5\u02c6\u00a5\u00e3\ufffd\u2122\u00e3\u201a\u2039ID ")
    public String getAccountId() {
        return accountId;
    }

    public void setAccountId(String accountId) {
        this.accountId = accountId;
    }

    public TransferResponse accountId(String accountId) {
        this.accountId = accountId;
        return this;
    }

    @ApiModelProperty(example = "\u00ef\u00bd\u00b1\u00ef\u00bd\u00b5\u00ef\u00bd\u00bf\u00ef\u00be\u017e\u00ef\u00be\u2014\u00ef\u00bd\u00bc\u00ef\u00be\u2013\u00ef\u00bd\u00b3\u00ef\u00bd\u00bc\u00ef\u00be\u017e(\u00ef\u00bd\u00b6", value = "\u00e6\u0152\u00af\u00e8\u00be\u00bc\u00e4\u00be\ufffd\u00e9\u00a0\u00bc\u00e4\u00ba\u00ba\u00e5\ufffd\ufffd \u00e5\ufffd\u0160\u00e8\u00a7\u2019\u00e6\u2013\u2021\u00e5\u00ad\u2014 ")
    public String getRemitterName() {
        return remitterName;
    }

    public void setRemitterName(String remitterName) {
        this.remitterName = remitterName;
    }

    public TransferResponse remitterName(String remitterName) {
        this.remitterName = remitterName;
        return this;
    }

    /**
     * Kept as a plain string; nothing checks it against the YYYY-MM-DD form in the annotation.
     */
    @ApiModelProperty(example = "2018-07-30", value = "\u00e6\u0152\u00af\u00e8\u00be\u00bc\u00e6\u0152\u2021\u00e5\u00ae\u0161\u00e6\u2014\u00a5 \u00e5\ufffd\u0160\u00e8\u00a7\u2019\u00e6\u2013\u2021\u00e5\u00ad\u2014 YYYY-MM-DD\u00e5\u00bd\u00a2\u00e5\u00bc\ufffd ")
    public String getTransferDesignatedDate() {
        return transferDesignatedDate;
    }

    public void setTransferDesignatedDate(String transferDesignatedDate) {
        this.transferDesignatedDate = transferDesignatedDate;
    }

    public TransferResponse transferDesignatedDate(String transferDesignatedDate) {
        this.transferDesignatedDate = transferDesignatedDate;
        return this;
    }

    @ApiModelProperty(value = "\u00e6\u0152\u00af\u00e8\u00be\u00bc\u00e6\u0192\u2026\u00e5\u00a0\u00b1 \u00e6\u0152\u00af\u00e8\u00be\u00bc\u00e6\u0192\u2026\u00e5\u00a0\u00b1\u00e3\ufffd\u00ae\u00e3\u0192\u00aa\u00e3\u201a\u00b9\u00e3\u0192\u02c6 \u00e8\u00a9\u00b2\u00e5\u00bd\u201c\u00e3\ufffd\u2122\u00e3\u201a\u2039\u00e6\u0192\u2026\u00e5\u00a0\u00b1\u00e3\ufffd\u0152\u00e7\u201e\u00a1\u00e3\ufffd\u201e\u00e5\u00a0\u00b4\u00e5\ufffd\u02c6\u00e3\ufffd\u00af\u00e7\u00a9\u00ba\u00e3\ufffd\u00ae\u00e3\u0192\u00aa\u00e3\u201a\u00b9\u00e3\u0192\u02c6\u00e3\u201a\u2019\u00e8\u00bf\u201d\u00e5\ufffd\u00b4 ")
    public List<TransferInfo> getTransferInfos() {
        return transferInfos;
    }

    /**
     * Stores the caller's list itself, not a copy, so later changes to that list, or items added
     * through addTransferInfosItem, are seen on both sides.
     */
    public void setTransferInfos(List<TransferInfo> transferInfos) {
        this.transferInfos = transferInfos;
    }

    public TransferResponse transferInfos(List<TransferInfo> transferInfos) {
        this.transferInfos = transferInfos;
        return this;
    }

    public TransferResponse addTransferInfosItem(TransferInfo transferInfosItem) {
        // Creates an ArrayList only when no list exists. After setTransferInfos(list), items are
        // appended to that caller-owned list; if it is unmodifiable, such as
        // Collections.emptyList(), the add throws UnsupportedOperationException.
        if (this.transferInfos == null) {
            this.transferInfos = new ArrayList<>();
        }
        // Items are appended in call order, and a null item is accepted; for example, two calls on
        // a fresh instance leave a two-element list.
        this.transferInfos.add(transferInfosItem);
        return this;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        TransferResponse transferResponse = (TransferResponse) o;
        // List equality compares element by element in order, and a null list differs from an
        // empty one, so a fresh instance and one holding an empty list are not equal.
        return Objects.equals(this.accountId, transferResponse.accountId) &&
                Objects.equals(this.remitterName, transferResponse.remitterName) &&
                Objects.equals(this.transferDesignatedDate, transferResponse.transferDesignatedDate) &&
                Objects.equals(this.transferInfos, transferResponse.transferInfos);
    }

    @Override
    public int hashCode() {
        // Hashes the list by its elements, so adding an item to an instance already stored in a
        // HashSet changes its hash code.
        return Objects.hash(accountId, remitterName, transferDesignatedDate, transferInfos);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class TransferResponse {\n");

        sb.append("    accountId: ").append(toIndentedString(accountId)).append("\n");
        sb.append("    remitterName: ").append(toIndentedString(remitterName)).append("\n");
        sb.append("    transferDesignatedDate: ").append(toIndentedString(transferDesignatedDate)).append("\n");
        // The list is printed through its own toString, and any newlines that produces are
        // indented by toIndentedString.
        sb.append("    transferInfos: ").append(toIndentedString(transferInfos)).append("\n");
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
        // Only lines after the first are shifted; for example, "[a,\nb]" becomes "[a,\n    b]".
        return o.toString().replace("\n", "\n    ");
    }
}
