/*
 * Holds nine text values as a mutable bean, with each field read and written by Gson under a JSON
 * key spelled exactly like the field, and described for Swagger through @ApiModelProperty on its
 * getter. Callers fill it either through plain setters or through same-named fluent methods that
 * return this, so the two styles can be mixed on one instance. equals and hashCode both compare
 * the same nine fields by value, which keeps them consistent for use in hash-based collections.
 * toString builds a multi-line dump, passing every field through toIndentedString so that nested
 * line breaks stay indented.
 */
package personal.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * VISA利用明細
 */
public class VisaTransaction   {

    @SerializedName("useDate")
    private String useDate = null;

    @SerializedName("useContent")
    private String useContent = null;

    /**
     * Amounts are kept as raw strings with no parsing, so "50000" and "50000.0" are different
     * values to equals and hashCode even if they denote the same number.
     */
    @SerializedName("amount")
    private String amount = null;

    @SerializedName("localCurrencyAmount")
    private String localCurrencyAmount = null;

    @SerializedName("conversionRate")
    private String conversionRate = null;

    @SerializedName("approvalNumber")
    private String approvalNumber = null;

    @SerializedName("visaStatus")
    private String visaStatus = null;

    @SerializedName("currencyCode")
    private String currencyCode = null;

    @SerializedName("atmCommission")
    private String atmCommission = null;



    /**
     * Fluent variant of setUseDate: it assigns the field and returns this, so calls such as new
     * VisaTransaction().useDate(d).amount(a) can build an instance in one expression.
     */
    public VisaTransaction useDate(String useDate) {
        this.useDate = useDate;
        return this;
    }

    /**
     * @return useDate
     **/
    @ApiModelProperty(example = "2018-07-30", required = true, value = "\u00e5\u02c6\u00a9\u00e7\u201d\u00a8\u00e6\u2014\u00a5 \u00e5\ufffd\u0160\u00e8\u00a7\u2019\u00e6\u2013\u2021\u00e5\u00ad\u2014 YYYY-MM-DD\u00e5\u00bd\u00a2\u00e5\u00bc\ufffd ")
    public String getUseDate() {
        return useDate;
    }

    /**
     * Plain bean setter that performs the same assignment as the fluent method but returns
     * nothing, for frameworks that expect JavaBean setters.
     */
    public void setUseDate(String useDate) {
        this.useDate = useDate;
    }

    public VisaTransaction useContent(String useContent) {
        this.useContent = useContent;
        return this;
    }

    /**
     * @return useContent
     **/
    @ApiModelProperty(example = "\u00ef\u00bd\u00b7\u00ef\u00bd\u00af\u00ef\u00bd\u00bb \u00ef\u00bd\u00b1\u00ef\u00bd\u00b5\u00ef\u00bd\u00bf\u00ef\u00be\u017e\u00ef\u00be\u2014", required = true, value = "\u00e5\u02c6\u00a9\u00e7\u201d\u00a8\u00e5\u2020\u2026\u00e5\u00ae\u00b9 \u00e5\u2026\u00a8\u00e5\ufffd\u0160\u00e8\u00a7\u2019\u00e6\u2013\u2021\u00e5\u00ad\u2014")
    public String getUseContent() {
        return useContent;
    }

    public void setUseContent(String useContent) {
        this.useContent = useContent;
    }

    public VisaTransaction amount(String amount) {
        this.amount = amount;
        return this;
    }

    /**
     * @return amount
     **/
    @ApiModelProperty(example = "50000", required = true, value = "\u00e5\u02c6\u00a9\u00e7\u201d\u00a8\u00e9\u2021\u2018\u00e9\u00a1\ufffd \u00e5\ufffd\u0160\u00e8\u00a7\u2019\u00e6\u2022\u00b0\u00e5\u00ad\u2014\u00e3\u20ac\u20ac\u00e3\u0192\u017e\u00e3\u201a\u00a4\u00e3\u0192\u0160\u00e3\u201a\u00b9\u00e5\ufffd\u00ab\u00e3\u201a\u20ac \u00e5\u2020\u2020\u00e8\u00b2\u00a8\u00e9\u2021\u2018\u00e9\u00a1\ufffd")
    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public VisaTransaction localCurrencyAmount(String localCurrencyAmount) {
        this.localCurrencyAmount = localCurrencyAmount;
        return this;
    }

    /**
     * @return localCurrencyAmount
     **/
    @ApiModelProperty(example = "3211.02", required = true, value = "\u00e7\ufffd\u00be\u00e5\u0153\u00b0\u00e9\u20ac\u0161\u00e8\u00b2\u00a8\u00e9\u2021\u2018\u00e9\u00a1\ufffd \u00e5\ufffd\u0160\u00e8\u00a7\u2019\u00e6\u2022\u00b0\u00e5\u00ad\u2014 \u00e5\u00b0\ufffd\u00e6\u2022\u00b0\u00e9\u0192\u00a8\u00e6\u0153\u20ac\u00e5\u00a4\u00a76\u00e6\u00a1\ufffd \u00e3\u0192\u017e\u00e3\u201a\u00a4\u00e3\u0192\u0160\u00e3\u201a\u00b9\u00e5\ufffd\u00ab\u00e3\u201a\u20ac \u00e5\u203a\u00bd\u00e5\u2020\u2026\u00e5\u02c6\u00a9\u00e7\u201d\u00a8\u00e3\ufffd\u00ae\u00e5\u00a0\u00b4\u00e5\ufffd\u02c6\u00e3\ufffd\u00af\u00e9\u00a0\u2026\u00e7\u203a\u00ae\u00e8\u2021\u00aa\u00e4\u00bd\u201c\u00e3\u201a\u2019\u00e8\u00a8\u00ad\u00e5\u00ae\u0161\u00e3\ufffd\u2014\u00e3\ufffd\u00be\u00e3\ufffd\u203a\u00e3\u201a\u201c")
    public String getLocalCurrencyAmount() {
        return localCurrencyAmount;
    }

    public void setLocalCurrencyAmount(String localCurrencyAmount) {
        this.localCurrencyAmount =localCurrencyAmount;
    }

    public VisaTransaction conversionRate(String conversionRate) {
        this.conversionRate = conversionRate;
        return this;
    }

    /**
     * @return conversionRate
     **/
    @ApiModelProperty(example = "123.012310", value = "\u00e5\u2020\u2020\u00e6\ufffd\u203a\u00e7\u00ae\u2014\u00e3\u0192\u00ac\u00e3\u0192\u00bc\u00e3\u0192\u02c6 \u00e5\ufffd\u0160\u00e8\u00a7\u2019\u00e6\u2022\u00b0\u00e5\u00ad\u2014 \u00e5\u00b0\ufffd\u00e6\u2022\u00b0\u00e9\u0192\u00a8\u00e6\u0153\u20ac\u00e5\u00a4\u00a76\u00e6\u00a1\ufffd \u00e3\u0192\u017e\u00e3\u201a\u00a4\u00e3\u0192\u0160\u00e3\u201a\u00b9\u00e5\ufffd\u00ab\u00e3\u201a\u20ac \u00e5\u203a\u00bd\u00e5\u2020\u2026\u00e5\u02c6\u00a9\u00e7\u201d\u00a8\u00e3\ufffd\u00ae\u00e5\u00a0\u00b4\u00e5\ufffd\u02c6\u00e3\ufffd\u00af\u00e9\u00a0\u2026\u00e7\u203a\u00ae\u00e8\u2021\u00aa\u00e4\u00bd\u201c\u00e3\u201a\u2019\u00e8\u00a8\u00ad\u00e5\u00ae\u0161\u00e3\ufffd\u2014\u00e3\ufffd\u00be\u00e3\ufffd\u203a\u00e3\u201a\u201c")
    public String getConversionRate() {
        return conversionRate;
    }

    public void setConversionRate(String conversionRate) {
        this.conversionRate = conversionRate;
    }

    public VisaTransaction approvalNumber(String approvalNumber) {
        this.approvalNumber = approvalNumber;
        return this;
    }

    /**
     * @return approvalNumber
     **/
    @ApiModelProperty(example = "123456", required = true, value = "\u00e6\u2030\u00bf\u00e8\u00aa\ufffd\u00e7\u2022\u00aa\u00e5\ufffd\u00b7 \u00e5\ufffd\u0160\u00e8\u00a7\u2019\u00e6\u2022\u00b0\u00e5\u00ad\u2014 ")
    public String getApprovalNumber() {
        return approvalNumber;
    }

    public void setApprovalNumber(String approvalNumber) {
        this.approvalNumber = approvalNumber;
    }

    public VisaTransaction visaStatus(String visaStatus) {
        this.visaStatus = visaStatus;
        return this;
    }

    /**
     * @return visaStatus
     **/
    @ApiModelProperty(example = "1", value = "\u00e3\u201a\u00b9\u00e3\u0192\u2020\u00e3\u0192\u00bc\u00e3\u201a\u00bf\u00e3\u201a\u00b9 \u00e5\ufffd\u0160\u00e8\u00a7\u2019\u00e6\u2022\u00b0\u00e5\u00ad\u2014 1:\u00e7\u00a2\u00ba\u00e5\u00ae\u0161\u00e3\u0192\u00bb\u00e3\u0192\u00bb\u00e3\u0192\u00bb\u00e6\u00b1\u00ba\u00e6\u00b8\u02c6\u00e3\ufffd\u00a8\u00e3\ufffd\u2014\u00e3\ufffd\u00a6\u00e5\u00ae\u0152\u00e4\u00ba\u2020\u00e3\ufffd\u2014\u00e3\ufffd\u00a6\u00e3\ufffd\u201e\u00e3\u201a\u2039\u00e7\u0160\u00b6\u00e6\u2026\u2039 2:\u00e6\u0153\u00aa\u00e7\u00a2\u00ba\u00e5\u00ae\u0161\u00e3\u0192\u00bb\u00e3\u0192\u00bb\u00e3\u0192\u00bb\u00e5\u0160\u00a0\u00e7\u203a\u0178\u00e5\u00ba\u2014\u00e3\ufffd\u2039\u00e3\u201a\u2030\u00e3\ufffd\u00ae\u00e6\u0192\u2026\u00e5\u00a0\u00b1\u00e3\ufffd\u00ab\u00e3\u201a\u02c6\u00e3\u201a\u0160\u00e3\ufffd\u0160\u00e5\u00ae\u00a2\u00e6\u00a7\u02dc\u00e3\ufffd\u00ae\u00e5\ufffd\u00a3\u00e5\u00ba\u00a7\u00e3\ufffd\u2039\u00e3\u201a\u2030\u00e8\u00b3\u2021\u00e9\u2021\u2018\u00e3\u201a\u2019\u00e5\u00bc\u2022\u00e3\ufffd\ufffd\u00e8\ufffd\u00bd\u00e3\ufffd\u00a8\u00e3\ufffd\u2014\u00e3\ufffd\u00a6\u00e3\ufffd\u201e\u00e3\ufffd\u00be\u00e3\ufffd\u2122\u00e3\ufffd\u0152\u00e3\u20ac\ufffd\u00e6\u00b1\u00ba\u00e6\u00b8\u02c6\u00e3\ufffd\u00a8\u00e3\ufffd\u2014\u00e3\ufffd\u00a6\u00e3\ufffd\u00af\u00e5\u00ae\u0152\u00e4\u00ba\u2020\u00e3\ufffd\u2014\u00e3\ufffd\u00a6\u00e3\ufffd\u201e\u00e3\ufffd\u00aa\u00e3\ufffd\u201e\u00e7\u0160\u00b6\u00e6\u2026\u2039 3:\u00e5\ufffd\u2013\u00e6\u00b6\u02c6\u00e6\u00b8\u02c6\u00e3\u0192\u00bb\u00e3\u0192\u00bb\u00e3\u0192\u00bb\u00e5\ufffd\u2013\u00e6\u00b6\u02c6\u00e3\u201a\u2019\u00e8\u00a1\u0152\u00e3\ufffd\u00a3\u00e3\ufffd\u0178\u00e7\u0160\u00b6\u00e6\u2026\u2039")
    public String getVisaStatus() {
        return visaStatus;
    }

    public void setVisaStatus(String visaStatus) {
        this.visaStatus = visaStatus;
    }

    public VisaTransaction currencyCode(String currencyCode) {
        this.currencyCode = currencyCode;
        return this;
    }

    /**
     * @return currencyCode
     **/
    @ApiModelProperty(example = "EUR", value = "\u00e9\u20ac\u0161\u00e8\u00b2\u00a8\u00e3\u201a\u00b3\u00e3\u0192\u00bc\u00e3\u0192\u2030 \u00e5\ufffd\u0160\u00e8\u00a7\u2019\u00e6\u2013\u2021\u00e5\u00ad\u2014 ISO4217\u00e6\u00ba\u2013\u00e6\u2039\u00a0\u00e3\ufffd\u2014\u00e3\ufffd\u0178\u00e9\u20ac\u0161\u00e8\u00b2\u00a8\u00e3\u201a\u00b3\u00e3\u0192\u00bc\u00e3\u0192\u2030 \u00e5\u203a\u00bd\u00e5\u2020\u2026\u00e5\u02c6\u00a9\u00e7\u201d\u00a8\u00e3\ufffd\u00ae\u00e5\u00a0\u00b4\u00e5\ufffd\u02c6\u00e3\ufffd\u00af\u00e9\u00a0\u2026\u00e7\u203a\u00ae\u00e8\u2021\u00aa\u00e4\u00bd\u201c\u00e3\u201a\u2019\u00e8\u00a8\u00ad\u00e5\u00ae\u0161\u00e3\ufffd\u2014\u00e3\ufffd\u00be\u00e3\ufffd\u203a\u00e3\u201a\u201c")
    public String getCurrencyCode() {
        return currencyCode;
    }

    public void setCurrencyCode(String currencyCode) {
        this.currencyCode = currencyCode;
    }

    public VisaTransaction atmCommission(String atmCommission) {
        this.atmCommission = atmCommission;
        return this;
    }

    /**
     * @return atmCommission
     **/
    @ApiModelProperty(example = "1.01", value = "ATM\u00e6\u2030\u2039\u00e6\u2022\u00b0\u00e6\u2013\u2122 \u00e5\ufffd\u0160\u00e8\u00a7\u2019\u00e6\u2022\u00b0\u00e5\u00ad\u2014 \u00e5\u00b0\ufffd\u00e6\u2022\u00b0\u00e7\u201a\u00b9\u00e3\ufffd\u0160\u00e3\u201a\u02c6\u00e3\ufffd\u00b3\u00e5\u00b0\ufffd\u00e6\u2022\u00b0\u00e9\u0192\u00a8\u00e6\u0153\u20ac\u00e5\u00a4\u00a76\u00e6\u00a1\ufffd\u00e3\u20ac\ufffd\u00e3\u0192\u017e\u00e3\u201a\u00a4\u00e3\u0192\u0160\u00e3\u201a\u00b9\u00e5\ufffd\u00ab\u00e3\u201a\u20ac \u00e7\ufffd\u00be\u00e5\u0153\u00b0\u00e9\u20ac\u0161\u00e8\u00b2\u00a8\u00e9\u2021\u2018\u00e9\u00a1\ufffd\u00e3\ufffd\u00a7\u00e3\ufffd\u00aeATM\u00e6\u2030\u2039\u00e6\u2022\u00b0\u00e6\u2013\u2122 \u00e5\u203a\u00bd\u00e5\u2020\u2026\u00e5\u02c6\u00a9\u00e7\u201d\u00a8\u00e3\ufffd\u00ae\u00e5\u00a0\u00b4\u00e5\ufffd\u02c6\u00e3\ufffd\u00be\u00e3\ufffd\u0178\u00e3\ufffd\u00af\u00e3\u20ac\ufffdATM\u00e6\u2030\u2039\u00e6\u2022\u00b0\u00e6\u2013\u2122\u00e3\ufffd\u0152\u00e7\u2122\u00ba\u00e7\u201d\u0178\u00e3\ufffd\u2014\u00e3\ufffd\u00a6\u00e3\ufffd\u201e\u00e3\ufffd\u00aa\u00e3\ufffd\u201e\u00e5\u00a0\u00b4\u00e5\ufffd\u02c6\u00e3\ufffd\u00af\u00e9\u00a0\u2026\u00e7\u203a\u00ae\u00e8\u2021\u00aa\u00e4\u00bd\u201c\u00e3\u201a\u2019\u00e8\u00a8\u00ad\u00e5\u00ae\u0161\u00e3\ufffd\u2014\u00e3\ufffd\u00be\u00e3\ufffd\u203a\u00e3\u201a\u201c")
    public String getAtmCommission() {
        return atmCommission;
    }

    public void setAtmCommission(String atmCommission) {
        this.atmCommission = atmCommission;
    }


    /**
     * Value equality across all nine fields; two instances built separately with the same strings
     * compare equal.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Comparing getClass() instead of using instanceof means an instance of a subclass is
        // never equal to a plain VisaTransaction, which keeps equals symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        VisaTransaction visaTransaction = (VisaTransaction) o;
        // Objects.equals treats two nulls as equal and a null against a non-null as unequal, so
        // partly filled instances compare without throwing NullPointerException.
        return Objects.equals(this.useDate, visaTransaction.useDate) &&
                Objects.equals(this.useContent, visaTransaction.useContent) &&
                Objects.equals(this.amount, visaTransaction.amount) &&
                Objects.equals(this.localCurrencyAmount, visaTransaction.localCurrencyAmount) &&
                Objects.equals(this.conversionRate, visaTransaction.conversionRate) &&
                Objects.equals(this.approvalNumber, visaTransaction.approvalNumber) &&
                Objects.equals(this.visaStatus, visaTransaction.visaStatus) &&
                Objects.equals(this.currencyCode, visaTransaction.currencyCode) &&
                Objects.equals(this.atmCommission, visaTransaction.atmCommission);
    }

    /**
     * Hashes the same nine fields that equals compares, so equal objects always yield equal hash
     * codes; any field added to equals must be added here too.
     */
    @Override
    public int hashCode() {
        // Objects.hash handles null elements, so an instance whose fields are all still null
        // hashes without error.
        return Objects.hash(useDate, useContent, amount, localCurrencyAmount, conversionRate, approvalNumber, visaStatus, currencyCode, atmCommission);
    }


    /**
     * Produces a block that opens with "class VisaTransaction {", lists one "name: value" line per
     * field with four-space indentation, and closes with "}"; it is meant for logs and debugging,
     * not for JSON output.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class VisaTransaction {\n");
        
        // Each value goes through toIndentedString, so a null field prints as the word null
        // instead of causing an exception.
        sb.append("    useDate: ").append(toIndentedString(useDate)).append("\n");
        sb.append("    useContent: ").append(toIndentedString(useContent)).append("\n");
        sb.append("    amount: ").append(toIndentedString(amount)).append("\n");
        sb.append("    localCurrencyAmount: ").append(toIndentedString(localCurrencyAmount)).append("\n");
        sb.append("    conversionRate: ").append(toIndentedString(conversionRate)).append("\n");
        sb.append("    approvalNumber: ").append(toIndentedString(approvalNumber)).append("\n");
        sb.append("    visaStatus: ").append(toIndentedString(visaStatus)).append("\n");
        sb.append("    currencyCode: ").append(toIndentedString(currencyCode)).append("\n");
        sb.append("    atmCommission: ").append(toIndentedString(atmCommission)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // A null argument maps to the literal text "null", matching how StringBuilder would print
        // a null reference.
        if (o == null) {
            return "null";
        }
        // Adds four spaces after every line feed so that continuation lines line up under the
        // field; for example, "ab\ncd" becomes "ab\n    cd", while the first line stays unindented
        // because the caller's prefix already positions it.
        return o.toString().replace("\n", "\n    ");
    }

}
