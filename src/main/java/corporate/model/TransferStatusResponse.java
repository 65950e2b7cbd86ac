/*
 * Holds one transfer-status query result as a plain data object that Gson reads from and writes to
 * JSON through the @SerializedName keys, with Swagger annotations documenting each property. Every
 * field has a getter, a setter and a fluent method that sets the value and returns this, so calls
 * chain, as in new TransferStatusResponse().baseDate("2018-08-10").count("500"). The two list
 * fields start null and are created only when an add...Item method first needs them. equals,
 * hashCode and toString all read the same six fields, so a new field must be added to all three to
 * keep them in step.
 */
package corporate.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class TransferStatusResponse {
    /**
     * Each JSON key here matches its Java field name. Gson goes by the annotation string, so
     * renaming the field leaves the JSON key as it is, while editing the string changes the wire
     * format.
     */
    @SerializedName("acceptanceKeyClass")
    private String acceptanceKeyClass = null;

    @SerializedName("baseDate")
    private String baseDate = null;

    @SerializedName("baseTime")
    private String baseTime = null;

    /**
     * The count is kept as text, not as a number, so equals compares it character by character:
     * "500" and "0500" are different values.
     */
    @SerializedName("count")
    private String count = null;

    /**
     * Stays null when the JSON has no such key, because Gson leaves the initializer's value in
     * place. Callers of the getter must therefore handle null as well as an empty list.
     */
    @SerializedName("transferQueryBulkResponses")
    private List<TransferQueryBulkResponse> transferQueryBulkResponses = null;

    @SerializedName("transferDetails")
    private List<TransferDetail> transferDetails = null;

    /**
     * Has the same effect as setAcceptanceKeyClass but returns this, so it can be chained while
     * building a response.
     */
    public TransferStatusResponse acceptanceKeyClass(String acceptanceKeyClass) {
        this.acceptanceKeyClass = acceptanceKeyClass;
        return this;
    }

    /**
     * The annotation marks this property required with example "1". Nothing in this class checks
     * that: the setter and fluent method both accept null.
     */
    @ApiModelProperty(example = "1", required = true, value = "\u00e7\u2026\u00a7\u00e4\u00bc\u0161\u00e5\u00af\u00be\u00e8\u00b1\u00a1\u00e3\u201a\u00ad\u00e3\u0192\u00bc\u00e5\u0152\u00ba\u00e5\u02c6\u2020 \u00e5\ufffd\u0160\u00e8\u00a7\u2019\u00e6\u2022\u00b0\u00e5\u00ad\u2014 \u00e3\u0192\u00aa\u00e3\u201a\u00af\u00e3\u201a\u00a8\u00e3\u201a\u00b9\u00e3\u0192\u02c6\u00e3\ufffd\u2014\u00e3\ufffd\u0178\u00e3\ufffd\u00a8\u00e3\ufffd\ufffd\u00e3\ufffd\u00a8\u00e5\ufffd\u0152\u00e3\ufffd\u02dc\u00e5\u2020\u2026\u00e5\u00ae\u00b9 \u00e7\u2026\u00a7\u00e4\u00bc\u0161\u00e5\u00af\u00be\u00e8\u00b1\u00a1\u00e3\ufffd\u00ae\u00e3\u201a\u00ad\u00e3\u0192\u00bc 1\u00ef\u00bc\u0161\u00e6\u0152\u00af\u00e8\u00be\u00bc\u00e7\u201d\u00b3\u00e8\u00ab\u2039\u00e7\u2026\u00a7\u00e4\u00bc\u0161\u00e5\u00af\u00be\u00e8\u00b1\u00a1\u00e6\u0152\u2021\u00e5\u00ae\u0161\u00e3\u20ac\ufffd2\u00ef\u00bc\u0161\u00e6\u0152\u00af\u00e8\u00be\u00bc\u00e4\u00b8\u20ac\u00e6\u2039\u00ac\u00e7\u2026\u00a7\u00e4\u00bc\u0161\u00e5\u00af\u00be\u00e8\u00b1\u00a1\u00e6\u0152\u2021\u00e5\u00ae\u0161 ")
    public String getAcceptanceKeyClass() {
        return acceptanceKeyClass;
    }

    public void setAcceptanceKeyClass(String acceptanceKeyClass) {
        this.acceptanceKeyClass = acceptanceKeyClass;
    }

    public TransferStatusResponse baseDate(String baseDate) {
        this.baseDate = baseDate;
        return this;
    }

    /**
     * The date stays a plain string, as in the example "2018-08-10". No parsing or format check
     * happens here.
     */
    @ApiModelProperty(example = "2018-08-10", required = true, value = "\u00e5\u0178\u00ba\u00e6\u00ba\u2013\u00e6\u2014\u00a5 \u00e5\ufffd\u0160\u00e8\u00a7\u2019\u00e6\u2013\u2021\u00e5\u00ad\u2014 \u00e5\u00bf\u0153\u00e7\u00ad\u201d\u00e6\u2014\u00a5\u00e4\u00bb\u02dc\u00e3\u20ac\ufffd\u00e3\u201a\u201a\u00e3\ufffd\u2014\u00e3\ufffd\ufffd\u00e3\ufffd\u00af\u00e6\u0152\u00af\u00e8\u00be\u00bc\u00e6\u02dc\u017d\u00e7\u00b4\u00b0\u00e3\ufffd\u00ae\u00e5\u0178\u00ba\u00e6\u00ba\u2013\u00e6\u2014\u00a5\u00e3\u201a\u2019\u00e7\u00a4\u00ba\u00e3\ufffd\u2014\u00e3\ufffd\u00be\u00e3\ufffd\u2122 YYYY-MM-DD\u00e5\u00bd\u00a2\u00e5\u00bc\ufffd ")
    public String getBaseDate() {
        return baseDate;
    }

    public void setBaseDate(String baseDate) {
        this.baseDate = baseDate;
    }

    public TransferStatusResponse baseTime(String baseTime) {
        this.baseTime = baseTime;
        return this;
    }

    /**
     * The time is stored as text that includes its offset, as in the example "10:00:00+09:00". It
     * is never converted to a time type.
     */
    @ApiModelProperty(example = "10:00:00+09:00", required = true, value = "\u00e5\u0178\u00ba\u00e6\u00ba\u2013\u00e6\u2122\u201a\u00e5\u02c6\u00bb \u00e5\ufffd\u0160\u00e8\u00a7\u2019\u00e6\u2013\u2021\u00e5\u00ad\u2014 \u00e5\u00bf\u0153\u00e7\u00ad\u201d\u00e6\u2122\u201a\u00e5\u02c6\u00bb\u00e3\u20ac\ufffd\u00e3\u201a\u201a\u00e3\ufffd\u2014\u00e3\ufffd\ufffd\u00e3\ufffd\u00af\u00e6\u0152\u00af\u00e8\u00be\u00bc\u00e6\u02dc\u017d\u00e7\u00b4\u00b0\u00e3\ufffd\u00ae\u00e5\u0178\u00ba\u00e6\u00ba\u2013\u00e6\u2122\u201a\u00e5\u02c6\u00bb\u00e3\u201a\u2019\u00e7\u00a4\u00ba\u00e3\ufffd\u2014\u00e3\ufffd\u00be\u00e3\ufffd\u2122 HH:MM:SS+09:00\u00e5\u00bd\u00a2\u00e5\u00bc\ufffd ")
    public String getBaseTime() {
        return baseTime;
    }

    public void setBaseTime(String baseTime) {
        this.baseTime = baseTime;
    }

    public TransferStatusResponse count(String count) {
        this.count = count;
        return this;
    }

    @ApiModelProperty(example = "500", required = true, value = "\u00e6\u02dc\u017d\u00e7\u00b4\u00b0\u00e5\ufffd\u2013\u00e5\u00be\u2014\u00e4\u00bb\u00b6\u00e6\u2022\u00b0 \u00e5\ufffd\u0160\u00e8\u00a7\u2019\u00e6\u2022\u00b0\u00e5\u00ad\u2014 \u00e6\u0152\u00af\u00e8\u00be\u00bc\u00e6\u02dc\u017d\u00e7\u00b4\u00b0\u00e3\ufffd\u00ae\u00e4\u00bb\u00b6\u00e6\u2022\u00b0 ")
    public String getCount() {
        return count;
    }

    public void setCount(String count) {
        this.count = count;
    }

    /**
     * Stores the caller's list reference itself, so later changes to that list through either
     * reference are seen by both.
     */
    public TransferStatusResponse transferQueryBulkResponses(List<TransferQueryBulkResponse> transferQueryBulkResponses) {
        this.transferQueryBulkResponses = transferQueryBulkResponses;
        return this;
    }

    /**
     * Creates an ArrayList on the first call, so adding to a fresh object works; two calls leave a
     * list of size 2. If a list was set earlier through the setter, the item goes into that
     * caller-owned list, and an unmodifiable list makes add throw UnsupportedOperationException.
     */
    public TransferStatusResponse addTransferQueryBulkResponsesItem(TransferQueryBulkResponse transferQueryBulkResponsesItem) {
        if (this.transferQueryBulkResponses == null) {
            this.transferQueryBulkResponses = new ArrayList<TransferQueryBulkResponse>();
        }
        this.transferQueryBulkResponses.add(transferQueryBulkResponsesItem);
        return this;
    }

    @ApiModelProperty("\u00e6\u0152\u00af\u00e8\u00be\u00bc\u00e4\u00b8\u20ac\u00e6\u2039\u00ac\u00e7\u2026\u00a7\u00e4\u00bc\u0161\u00e5\u00af\u00be\u00e8\u00b1\u00a1\u00e6\u0152\u2021\u00e5\u00ae\u0161\u00e3\u0192\u00ac\u00e3\u201a\u00b9\u00e3\u0192\ufffd\u00e3\u0192\u00b3\u00e3\u201a\u00b9 \u00e8\u00a9\u00b2\u00e5\u00bd\u201c\u00e3\ufffd\u2122\u00e3\u201a\u2039\u00e6\u0192\u2026\u00e5\u00a0\u00b1\u00e3\ufffd\u0152\u00e7\u201e\u00a1\u00e3\ufffd\u201e\u00e5\u00a0\u00b4\u00e5\ufffd\u02c6\u00e3\ufffd\u00af\u00e9\u00a0\u2026\u00e7\u203a\u00ae\u00e8\u2021\u00aa\u00e4\u00bd\u201c\u00e3\u201a\u2019\u00e8\u00a8\u00ad\u00e5\u00ae\u0161\u00e3\ufffd\u2014\u00e3\ufffd\u00be\u00e3\ufffd\u203a\u00e3\u201a\u201c ")
    public List<TransferQueryBulkResponse> getTransferQueryBulkResponses() {
        return transferQueryBulkResponses;
    }

    public void setTransferQueryBulkResponses(List<TransferQueryBulkResponse> transferQueryBulkResponses) {
        this.transferQueryBulkResponses = transferQueryBulkResponses;
    }

    public TransferStatusResponse transferDetails(List<TransferDetail> transferDetails) {
        this.transferDetails = transferDetails;
        return this;
    }

    /**
     * Uses the same lazy creation as addTransferQueryBulkResponsesItem: an ArrayList is made only
     * when the field is still null.
     */
    public TransferStatusResponse addTransferDetailsItem(TransferDetail transferDetailsItem) {
        if (this.transferDetails == null) {
            this.transferDetails = new ArrayList<TransferDetail>();
        }
        this.transferDetails.add(transferDetailsItem);
        return this;
    }

    @ApiModelProperty("\u00e6\u0152\u00af\u00e8\u00be\u00bc\u00e7\u2026\u00a7\u00e4\u00bc\u0161\u00e6\u02dc\u017d\u00e7\u00b4\u00b0\u00e6\u0192\u2026\u00e5\u00a0\u00b1 \u00e6\u0152\u00af\u00e8\u00be\u00bc\u00e7\u2026\u00a7\u00e4\u00bc\u0161\u00e6\u02dc\u017d\u00e7\u00b4\u00b0\u00e6\u0192\u2026\u00e5\u00a0\u00b1\u00e3\ufffd\u00ae\u00e3\u0192\u00aa\u00e3\u201a\u00b9\u00e3\u0192\u02c6 \u00e8\u00a9\u00b2\u00e5\u00bd\u201c\u00e3\ufffd\u2122\u00e3\u201a\u2039\u00e6\u0192\u2026\u00e5\u00a0\u00b1\u00e3\ufffd\u0152\u00e7\u201e\u00a1\u00e3\ufffd\u201e\u00e5\u00a0\u00b4\u00e5\ufffd\u02c6\u00e3\ufffd\u00af\u00e7\u00a9\u00ba\u00e3\ufffd\u00ae\u00e3\u0192\u00aa\u00e3\u201a\u00b9\u00e3\u0192\u02c6\u00e3\u201a\u2019\u00e8\u00bf\u201d\u00e5\ufffd\u00b4 ")
    public List<TransferDetail> getTransferDetails() {
        return transferDetails;
    }

    public void setTransferDetails(List<TransferDetail> transferDetails) {
        this.transferDetails = transferDetails;
    }

    /**
     * Requires the exact same runtime class through getClass, so a subclass instance never equals
     * a base instance. Objects.equals treats two nulls as equal, and List.equals compares elements
     * in order, so a null list and an empty list are not equal.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        TransferStatusResponse transferStatusResponse = (TransferStatusResponse) o;
        return Objects.equals(this.acceptanceKeyClass, transferStatusResponse.acceptanceKeyClass) &&
                Objects.equals(this.baseDate, transferStatusResponse.baseDate) &&
                Objects.equals(this.baseTime, transferStatusResponse.baseTime) &&
                Objects.equals(this.count, transferStatusResponse.count) &&
                Objects.equals(this.transferQueryBulkResponses, transferStatusResponse.transferQueryBulkResponses) &&
                Objects.equals(this.transferDetails, transferStatusResponse.transferDetails);
    }

    /**
     * Hashes the same six fields that equals compares, so equal objects get equal hashes. A list
     * that changes after the object is placed in a hash-based collection changes this hash as
     * well.
     */
    @Override
    public int hashCode() {
        return Objects.hash(acceptanceKeyClass, baseDate, baseTime, count, transferQueryBulkResponses, transferDetails);
    }


    /**
     * Builds a multi-line dump with one field per line; a count of "500" gives the line "
     * count: 500".
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class TransferStatusResponse {\n");

        sb.append("    acceptanceKeyClass: ").append(toIndentedString(acceptanceKeyClass)).append("\n");
        sb.append("    baseDate: ").append(toIndentedString(baseDate)).append("\n");
        sb.append("    baseTime: ").append(toIndentedString(baseTime)).append("\n");
        sb.append("    count: ").append(toIndentedString(count)).append("\n");
        sb.append("    transferQueryBulkResponses: ").append(toIndentedString(transferQueryBulkResponses)).append("\n");
        sb.append("    transferDetails: ").append(toIndentedString(transferDetails)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // Prints the text "null" for an unset field instead of throwing on o.toString().
        if (o == null) {
            return "null";
        }
        // Adds four spaces after every newline, so the multi-line text of nested objects or list
        // elements lines up under the field label of this dump.
        return o.toString().replace("\n", "\n    ");
    }

}
