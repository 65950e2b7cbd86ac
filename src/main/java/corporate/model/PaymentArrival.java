/*
 * Holds one payment record as ten String fields that Gson reads and writes under the JSON keys
 * named in each SerializedName annotation, and the Swagger annotations on the getters describe
 * those fields in generated API documentation. Every field starts as null and can be set either
 * through a plain setter or through a same-named fluent method that returns this, so calls can be
 * chained. equals and hashCode both compare all ten fields, and toString prints them one per line
 * through toIndentedString. The class checks no values, so any format or required rule stated in
 * the annotations is not enforced here.
 */
package corporate.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Mutable and unsynchronized, so an instance shared between threads needs outside coordination,
 * and changing a field after the object is placed in a hash-based collection changes its hashCode.
 */
public class PaymentArrival {

    /**
     * The SerializedName value, not the Java field name, is the JSON key, so renaming the field
     * keeps the wire format while editing the annotation string changes it for every client.
     */
    @SerializedName("transactionDate")
    private String transactionDate = null;

    @SerializedName("valueDate")
    private String valueDate = null;

    /**
     * Kept as text rather than a number or enum, so a value such as "1" is stored and compared
     * exactly as received.
     */
    @SerializedName("transactionType")
    private String transactionType = null;

    @SerializedName("remarks")
    private String remarks = null;

    /**
     * The amount stays a String with no parsing, so "50000" and "50000.0" are different values to
     * equals and hashCode.
     */
    @SerializedName("amount")
    private String amount = null;

    @SerializedName("applicantName")
    private String applicantName = null;

    @SerializedName("paymantBankName")
    private String paymantBankName = null;

    @SerializedName("paymantBranchName")
    private String paymantBranchName = null;

    @SerializedName("ediInfo")
    private String ediInfo = null;

    /**
     * Like the other fields, this can stay null even though its getter's documentation marks it
     * required.
     */
    @SerializedName("itemKey")
    private String itemKey = null;

    /**
     * Assigns the field and returns the same instance, so builders can chain calls such as new
     * PaymentArrival().amount("50000").transactionType("1"). No copy is made and the value is not
     * checked.
     */
    public PaymentArrival transactionDate(String transactionDate) {
        this.transactionDate = transactionDate;
        return this;
    }

    /**
     * The required flag and example only feed the generated API description, and this getter
     * returns null when nothing was set.
     */
    @ApiModelProperty(example = "2018-07-30", required = true, value = "\u00e5\ufffd\u2013\u00e5\u00bc\u2022\u00e6\u2014\u00a5 \u00e5\ufffd\u0160\u00e8\u00a7\u2019\u00e6\u2013\u2021\u00e5\u00ad\u2014 YYYY-MM-DD\u00e5\u00bd\u00a2\u00e5\u00bc\ufffd ")
    public String getTransactionDate() {
        return transactionDate;
    }

    /**
     * Does the same assignment as the fluent method but returns nothing, which is the form that
     * bean-style tools expect.
     */
    public void setTransactionDate(String transactionDate) {
        this.transactionDate = transactionDate;
    }

    public PaymentArrival valueDate(String valueDate) {
        this.valueDate = valueDate;
        return this;
    }

    @ApiModelProperty(example = "2018-07-30", required = true, value = "\u00e8\u00b5\u00b7\u00e7\u00ae\u2014\u00e6\u2014\u00a5 \u00e5\ufffd\u0160\u00e8\u00a7\u2019\u00e6\u2013\u2021\u00e5\u00ad\u2014 YYYY-MM-DD\u00e5\u00bd\u00a2\u00e5\u00bc\ufffd ")
    public String getValueDate() {
        return valueDate;
    }

    public void setValueDate(String valueDate) {
        this.valueDate = valueDate;
    }

    public PaymentArrival transactionType(String transactionType) {
        this.transactionType = transactionType;
        return this;
    }

    @ApiModelProperty(example = "1", required = true, value = "\u00e5\u2026\u00a5\u00e6\u2030\u2022\u00e3\u201a\u00b3\u00e3\u0192\u00bc\u00e3\u0192\u2030 \u00e5\ufffd\u0160\u00e8\u00a7\u2019\u00e6\u2022\u00b0\u00e5\u00ad\u2014 \u00e3\u0192\u00bb1=\u00e5\u2026\u00a5\u00e9\u2021\u2018 \u00e3\u0192\u00bb2=\u00e5\u2021\u00ba\u00e9\u2021\u2018 \u00e5\u00b8\u00b8\u00e3\ufffd\u00ab1=\u00e5\u2026\u00a5\u00e9\u2021\u2018\u00e3\ufffd\u00ae\u00e3\ufffd\u00bf ")
    public String getTransactionType() {
        return transactionType;
    }

    public void setTransactionType(String transactionType) {
        this.transactionType = transactionType;
    }

    public PaymentArrival remarks(String remarks) {
        this.remarks = remarks;
        return this;
    }

    /**
     * No required flag is set here, unlike the date, type, amount and key getters, so
     * documentation clients may see this field omitted.
     */
    @ApiModelProperty(example = "\u00e6\u0152\u00af\u00e8\u00be\u00bc \u00ef\u00bd\u00be\u00ef\u00bd\u00b2\u00ef\u00bd\u00b7\u00ef\u00be\u2022\u00ef\u00bd\u00b3\u00ef\u00bd\u00bc\u00ef\u00be\u2013\u00ef\u00be\u0160\u00ef\u00be\u017e\u00ef\u00be\ufffd\u00ef\u00bd\u00ba\u00ef\u00be\u017e\u00ef\u00bd\u00b3123 \u00e3\u201a\u00a2\u00e3\u201a\u00aa\u00e3\u201a\u00be\u00e3\u0192\u00a9\u00e3\u201a\u00b7\u00e3\u0192\u00a7\u00e3\u201a\u00a6\u00e3\u201a\u00b8\u00ef\u00bc\u02c6\u00e3\u201a\u00ab", value = "\u00e6\u2018\u02dc\u00e8\u00a6\ufffd\u00e5\u2020\u2026\u00e5\u00ae\u00b9 \u00e5\u2026\u00a8\u00e5\ufffd\u0160\u00e8\u00a7\u2019\u00e6\u2013\u2021\u00e5\u00ad\u2014 \u00e8\u00a9\u00b2\u00e5\u00bd\u201c\u00e3\u0192\u2021\u00e3\u0192\u00bc\u00e3\u201a\u00bf\u00e3\ufffd\u0152\u00e3\ufffd\u00aa\u00e3\ufffd\u201e\u00e5\u00a0\u00b4\u00e5\ufffd\u02c6\u00e3\ufffd\u00afNULL ")
    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public PaymentArrival amount(String amount) {
        this.amount = amount;
        return this;
    }

    @ApiModelProperty(example = "50000", required = true, value = "\u00e5\ufffd\u2013\u00e5\u00bc\u2022\u00e9\u2021\u2018\u00e9\u00a1\ufffd \u00e5\ufffd\u0160\u00e8\u00a7\u2019\u00e6\u2022\u00b0\u00e5\u00ad\u2014\u00e3\u20ac\u20ac\u00e3\u0192\u017e\u00e3\u201a\u00a4\u00e3\u0192\u0160\u00e3\u201a\u00b9\u00e5\ufffd\u00ab\u00e3\u201a\u20ac ")
    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public PaymentArrival applicantName(String applicantName) {
        this.applicantName = applicantName;
        return this;
    }

    @ApiModelProperty(example = "\u00ef\u00bd\u00b1\u00ef\u00bd\u00b5\u00ef\u00bd\u00bf\u00ef\u00be\u017e\u00ef\u00be\u2014\u00ef\u00bd\u00bc\u00ef\u00be\u2013\u00ef\u00bd\u00b3\u00ef\u00bd\u00bc\u00ef\u00be\u017e(\u00ef\u00bd\u00b6", value = "\u00e4\u00be\ufffd\u00e9\u00a0\u00bc\u00e4\u00ba\u00ba\u00e5\ufffd\ufffd \u00e5\ufffd\u0160\u00e8\u00a7\u2019\u00e6\u2013\u2021\u00e5\u00ad\u2014 \u00e8\u00a9\u00b2\u00e5\u00bd\u201c\u00e3\u0192\u2021\u00e3\u0192\u00bc\u00e3\u201a\u00bf\u00e3\ufffd\u0152\u00e3\ufffd\u00aa\u00e3\ufffd\u201e\u00e5\u00a0\u00b4\u00e5\ufffd\u02c6\u00e3\ufffd\u00afNULL ")
    public String getApplicantName() {
        return applicantName;
    }

    public void setApplicantName(String applicantName) {
        this.applicantName = applicantName;
    }

    public PaymentArrival paymantBankName(String paymantBankName) {
        this.paymantBankName = paymantBankName;
        return this;
    }

    @ApiModelProperty(example = "\u00ef\u00bd\u00b1\u00ef\u00bd\u00b5\u00ef\u00bd\u00bf\u00ef\u00be\u017e\u00ef\u00be\u2014\u00ef\u00bd\u00b7\u00ef\u00be\u017e\u00ef\u00be\ufffd\u00ef\u00bd\u00ba\u00ef\u00bd\u00b3", value = "\u00e4\u00bb\u2022\u00e5\ufffd\u2018\u00e9\u2021\u2018\u00e8\u017e\ufffd\u00e6\u00a9\u0178\u00e9\u2013\u00a2\u00e5\ufffd\ufffd\u00e3\u201a\u00ab\u00e3\u0192\u0160 \u00e5\ufffd\u0160\u00e8\u00a7\u2019\u00e6\u2013\u2021\u00e5\u00ad\u2014 ")
    public String getPaymantBankName() {
        return paymantBankName;
    }

    public void setPaymantBankName(String paymantBankName) {
        this.paymantBankName = paymantBankName;
    }

    public PaymentArrival paymantBranchName(String paymantBranchName) {
        this.paymantBranchName = paymantBranchName;
        return this;
    }

    @ApiModelProperty(example = "\u00ef\u00be\u017d\u00ef\u00be\ufffd\u00ef\u00be\u0192\u00ef\u00be\ufffd", value = "\u00e4\u00bb\u2022\u00e5\ufffd\u2018\u00e6\u201d\u00af\u00e5\u00ba\u2014\u00e5\ufffd\ufffd\u00e3\u201a\u00ab\u00e3\u0192\u0160 \u00e5\ufffd\u0160\u00e8\u00a7\u2019\u00e6\u2013\u2021\u00e5\u00ad\u2014 ")
    public String getPaymantBranchName() {
        return paymantBranchName;
    }

    public void setPaymantBranchName(String paymantBranchName) {
        this.paymantBranchName = paymantBranchName;
    }

    public PaymentArrival ediInfo(String ediInfo) {
        this.ediInfo = ediInfo;
        return this;
    }

    @ApiModelProperty(example = "\u00ef\u00bd\u00be\u00ef\u00bd\u00b2\u00ef\u00bd\u00b7\u00ef\u00be\u2022\u00ef\u00bd\u00b3\u00ef\u00bd\u00bc\u00ef\u00be\u2013\u00ef\u00be\u0160\u00ef\u00be\u017e\u00ef\u00be\ufffd\u00ef\u00bd\u00ba\u00ef\u00be\u017e\u00ef\u00bd\u00b3123", value = "EDI\u00e6\u0192\u2026\u00e5\u00a0\u00b1 \u00e5\ufffd\u0160\u00e8\u00a7\u2019\u00e6\u2013\u2021\u00e5\u00ad\u2014 \u00e8\u00a9\u00b2\u00e5\u00bd\u201c\u00e3\u0192\u2021\u00e3\u0192\u00bc\u00e3\u201a\u00bf\u00e3\ufffd\u0152\u00e3\ufffd\u00aa\u00e3\ufffd\u201e\u00e5\u00a0\u00b4\u00e5\ufffd\u02c6\u00e3\ufffd\u00afNULL ")
    public String getEdiInfo() {
        return ediInfo;
    }

    public void setEdiInfo(String ediInfo) {
        this.ediInfo = ediInfo;
    }

    public PaymentArrival itemKey(String itemKey) {
        this.itemKey = itemKey;
        return this;
    }

    @ApiModelProperty(example = "20181012090520113000", required = true, value = "\u00e6\u02dc\u017d\u00e7\u00b4\u00b0\u00e3\u201a\u00ad\u00e3\u0192\u00bc \u00e5\ufffd\u0160\u00e8\u00a7\u2019\u00e6\u2022\u00b0\u00e5\u00ad\u2014 \u00e5\ufffd\u00a3\u00e5\u00ba\u00a7ID\u00e6\u00af\u017d\u00e3\ufffd\u00ab\u00e8\u00a8\u00ad\u00e5\u00ae\u0161\u00e3\ufffd\u2022\u00e3\u201a\u0152\u00e3\u201a\u2039\u00e6\u02dc\u017d\u00e7\u00b4\u00b0\u00e3\u201a\u00ad\u00e3\u0192\u00bc\u00ef\u00bc\u02c6\u00e6\u02dc\u017d\u00e7\u00b4\u00b0\u00e3\u0192\u2021\u00e3\u0192\u00bc\u00e3\u201a\u00bftimestamp\u00ef\u00bc\u02c6\u00ce\u00bcs\u00ef\u00bc\u2030\u00ef\u00bc\u2030 ")
    public String getItemKey() {
        return itemKey;
    }

    public void setItemKey(String itemKey) {
        this.itemKey = itemKey;
    }


    /**
     * Two instances are equal only when all ten fields match, so a new field must also be added
     * here and in hashCode.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Uses getClass rather than instanceof, so an instance of a subclass never equals a
        // PaymentArrival even when every field matches.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        PaymentArrival paymentArrival = (PaymentArrival) o;
        // Objects.equals treats two nulls as equal, so two freshly built instances with no fields
        // set compare equal.
        return Objects.equals(this.transactionDate, paymentArrival.transactionDate) &&
                Objects.equals(this.valueDate, paymentArrival.valueDate) &&
                Objects.equals(this.transactionType, paymentArrival.transactionType) &&
                Objects.equals(this.remarks, paymentArrival.remarks) &&
                Objects.equals(this.amount, paymentArrival.amount) &&
                Objects.equals(this.applicantName, paymentArrival.applicantName) &&
                Objects.equals(this.paymantBankName, paymentArrival.paymantBankName) &&
                Objects.equals(this.paymantBranchName, paymentArrival.paymantBranchName) &&
                Objects.equals(this.ediInfo, paymentArrival.ediInfo) &&
                Objects.equals(this.itemKey, paymentArrival.itemKey);
    }

    /**
     * Hashes the same ten fields in the same order as equals compares them, which keeps equal
     * objects at equal hash codes. If only one of the two methods changed, lookups in a HashMap or
     * HashSet would fail.
     */
    @Override
    public int hashCode() {
        return Objects.hash(transactionDate, valueDate, transactionType, remarks, amount, applicantName, paymantBankName, paymantBranchName, ediInfo, itemKey);
    }


    /**
     * Builds a block with one line per field inside braces, using names taken from the Java fields
     * rather than the JSON keys.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class PaymentArrival {\n");
        
        // Each value goes through toIndentedString, so an unset field prints as null instead of
        // throwing, and a multi-line value stays indented under its label.
        sb.append("    transactionDate: ").append(toIndentedString(transactionDate)).append("\n");
        sb.append("    valueDate: ").append(toIndentedString(valueDate)).append("\n");
        sb.append("    transactionType: ").append(toIndentedString(transactionType)).append("\n");
        sb.append("    remarks: ").append(toIndentedString(remarks)).append("\n");
        sb.append("    amount: ").append(toIndentedString(amount)).append("\n");
        sb.append("    applicantName: ").append(toIndentedString(applicantName)).append("\n");
        sb.append("    paymantBankName: ").append(toIndentedString(paymantBankName)).append("\n");
        sb.append("    paymantBranchName: ").append(toIndentedString(paymantBranchName)).append("\n");
        sb.append("    ediInfo: ").append(toIndentedString(ediInfo)).append("\n");
        sb.append("    itemKey: ").append(toIndentedString(itemKey)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Returns "null" for a null argument. Otherwise it takes the value's toString and puts four
     * spaces after each newline, so a value "a\nb" becomes "a\n    b" and its second line lines up
     * with the field labels.
     */
    private String toIndentedString(Object o) {
        if (o == null) {
            return "null";
        }
        // Only "\n" is matched, so a "\r" before a newline is left in place and the following line
        // is still indented.
        return o.toString().replace("\n", "\n    ");
    }

}
