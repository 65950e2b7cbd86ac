/*
 * A mutable request model whose sixteen optional fields are carried to and from JSON by Gson,
 * using the key named in each field's @SerializedName annotation. Every field starts as null and
 * is filled by callers through a fluent method that returns this, a plain setter, or, for the two
 * list fields, an add method that creates the list the first time it is needed. Nothing here
 * validates or converts a value. equals and hashCode cover all sixteen fields, and toString prints
 * them one per line for logs and debugging.
 */
package corporate.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * The class holds its fields only, with no checks on format, length, allowed codes or range. A
 * value given to a setter, including an empty or malformed string, is stored unchanged, and null
 * is always accepted.
 */
public class VaListRequest {
    /**
     * Gson writes and reads the key given in this annotation, not the Java field name. Renaming
     * the field is harmless while the annotation stays the same, but editing the annotation string
     * changes the key in the JSON. With Gson's default settings, a field still null is left out of
     * the output entirely.
     */
    @SerializedName("vaContractAuthKey")
    private String vaContractAuthKey = null;

    @SerializedName("vaTypeCode")
    private String vaTypeCode = null;

    @SerializedName("depositAmountExistCode")
    private String depositAmountExistCode = null;

    @SerializedName("vaHolderNameKana")
    private String vaHolderNameKana = null;

    /**
     * Null and an empty list are different states here. With default Gson settings null is omitted
     * from the JSON while an empty list is written as an empty array, and equals also treats the
     * two as unequal.
     */
    @SerializedName("vaStatusCodeList")
    private java.util.List<VaStatusCode> vaStatusCodeList = null;

    /**
     * The From and To fields of each range pair below are independent plain strings. The class
     * never checks that both are present, that they parse as dates, or that From comes before To.
     */
    @SerializedName("latestDepositDateFrom")
    private String latestDepositDateFrom = null;

    @SerializedName("latestDepositDateTo")
    private String latestDepositDateTo = null;

    @SerializedName("vaIssueDateFrom")
    private String vaIssueDateFrom = null;

    @SerializedName("vaIssueDateTo")
    private String vaIssueDateTo = null;

    @SerializedName("expireDateFrom")
    private String expireDateFrom = null;

    @SerializedName("expireDateTo")
    private String expireDateTo = null;

    @SerializedName("raId")
    private String raId = null;

    /**
     * Kept as an opaque string and passed through unchanged; the class neither reads nor builds
     * it.
     */
    @SerializedName("nextItemKey")
    private String nextItemKey = null;

    @SerializedName("sortItemCode")
    private String sortItemCode = null;

    @SerializedName("sortOrderCode")
    private String sortOrderCode = null;

    /**
     * Same null-versus-empty rules as vaStatusCodeList; the list is created on demand by
     * addVaIdListItem.
     */
    @SerializedName("vaIdList")
    private java.util.List<VaId> vaIdList = null;


    /**
     * Fluent form of the setter: it assigns the field and returns this same instance, so calls
     * chain. For example, new VaListRequest().vaTypeCode("1").raId("x") yields one object with
     * both fields set and the other fourteen still null.
     */
    public VaListRequest vaContractAuthKey(String vaContractAuthKey) {
        this.vaContractAuthKey = vaContractAuthKey;
        return this;
    }

    /**
     * The ApiModelProperty annotation only supplies metadata for API documentation tools. It does
     * not change what Gson serializes, and getters are not consulted by Gson, which reads the
     * fields directly.
     */
    @ApiModelProperty(example = "5CSDFG1515A54DF", value = "\u00e6\u0152\u00af\u00e8\u00be\u00bc\u00e5\u2026\u00a5\u00e9\u2021\u2018\u00e5\ufffd\u00a3\u00e5\u00ba\u00a7API\u00e8\u00aa\ufffd\u00e8\u00a8\u00bc\u00e6\u0192\u2026\u00e5\u00a0\u00b1 \u00e5\ufffd\u0160\u00e8\u00a7\u2019\u00e8\u2039\u00b1\u00e6\u2022\u00b0\u00e5\u00ad\u2014 NULL\u00e3\u201a\u2019\u00e8\u00a8\u00ad\u00e5\u00ae\u0161 \u00e5\u20ac\u00a4\u00e3\ufffd\u0152\u00e8\u00a8\u00ad\u00e5\u00ae\u0161\u00e3\ufffd\u2022\u00e3\u201a\u0152\u00e3\ufffd\u00a6\u00e3\ufffd\u201e\u00e3\u201a\u2039\u00e5\u00a0\u00b4\u00e5\ufffd\u02c6\u00e3\ufffd\u00af\u00e3\u20ac\u0152400 Bad Request\u00e3\u20ac\ufffd\u00e3\u201a\u2019\u00e8\u00bf\u201d\u00e5\ufffd\u00b4 ")
    public String getVaContractAuthKey() {
        return vaContractAuthKey;
    }

    /**
     * Same effect as the fluent vaContractAuthKey method, but it returns nothing, for code that
     * expects bean-style setters.
     */
    public void setVaContractAuthKey(String vaContractAuthKey) {
        this.vaContractAuthKey = vaContractAuthKey;
    }

    public VaListRequest vaTypeCode(String vaTypeCode) {
        this.vaTypeCode = vaTypeCode;
        return this;
    }

    @ApiModelProperty(example = "1", value = "\u00e6\u0152\u00af\u00e8\u00be\u00bc\u00e5\u2026\u00a5\u00e9\u2021\u2018\u00e5\ufffd\u00a3\u00e5\u00ba\u00a7\u00e3\u20ac\u20ac\u00e7\u00a8\u00ae\u00e9\u00a1\u017e\u00e3\u201a\u00b3\u00e3\u0192\u00bc\u00e3\u0192\u2030 \u00e5\ufffd\u0160\u00e8\u00a7\u2019\u00e6\u2022\u00b0\u00e5\u00ad\u2014 \u00e3\u0192\u00bb1=\u00e6\u0153\u0178\u00e9\u2122\ufffd\u00e5\u017e\u2039 \u00e3\u0192\u00bb2=\u00e7\u00b6\u2122\u00e7\u00b6\u0161\u00e5\u017e\u2039 ")
    public String getVaTypeCode() {
        return vaTypeCode;
    }

    public void setVaTypeCode(String vaTypeCode) {
        this.vaTypeCode = vaTypeCode;
    }

    public VaListRequest depositAmountExistCode(String depositAmountExistCode) {
        this.depositAmountExistCode = depositAmountExistCode;
        return this;
    }

    @ApiModelProperty(example = "1", value = "\u00e5\u2026\u00a5\u00e9\u2021\u2018\u00e6\u0153\u2030\u00e7\u201e\u00a1\u00e3\u201a\u00b3\u00e3\u0192\u00bc\u00e3\u0192\u2030 \u00e5\ufffd\u0160\u00e8\u00a7\u2019\u00e6\u2022\u00b0\u00e5\u00ad\u2014 \u00e3\u0192\u00bb1=\u00e5\u2026\u00a5\u00e9\u2021\u2018\u00e3\ufffd\u201a\u00e3\u201a\u0160 \u00e3\u0192\u00bb2=\u00e5\u2026\u00a5\u00e9\u2021\u2018\u00e3\ufffd\u00aa\u00e3\ufffd\u2014 ")
    public String getDepositAmountExistCode() {
        return depositAmountExistCode;
    }

    public void setDepositAmountExistCode(String depositAmountExistCode) {
        this.depositAmountExistCode = depositAmountExistCode;
    }

    public VaListRequest vaHolderNameKana(String vaHolderNameKana) {
        this.vaHolderNameKana = vaHolderNameKana;
        return this;
    }

    @ApiModelProperty(example = "\u00ef\u00bd\u00bc\u00ef\u00be\u017e\u00ef\u00bd\u00b0\u00ef\u00bd\u00b4\u00ef\u00be\u2018\u00ef\u00bd\u00b5\u00ef\u00bd\u00b0\u00ef\u00bd\u00b1\u00ef\u00bd\u00b5\u00ef\u00bd\u00bf\u00ef\u00be\u017e\u00ef\u00be\u2014(\u00ef\u00bd\u00b6)\u00ef\u00be\u0192\u00ef\u00bd\u00bd\u00ef\u00be\u201e\u00ef\u00be\u2020\u00ef\u00bd\u00ad\u00ef\u00bd\u00b3\u00ef\u00bd\u00b7\u00ef\u00be\ufffd\u00ef\u00be\ufffd", value = "\u00e6\u0152\u00af\u00e8\u00be\u00bc\u00e5\u2026\u00a5\u00e9\u2021\u2018\u00e5\ufffd\u00a3\u00e5\u00ba\u00a7\u00e5\ufffd\ufffd\u00e7\u00be\u00a9\u00e3\u201a\u00ab\u00e3\u0192\u0160 \u00e5\ufffd\u0160\u00e8\u00a7\u2019\u00e6\u2013\u2021\u00e5\u00ad\u2014 \u00e6\u0152\u00af\u00e8\u00be\u00bc\u00e8\u00a8\u00b1\u00e5\u00ae\u00b9\u00e6\u2013\u2021\u00e5\u00ad\u2014\u00e3\u201a\u2019\u00e6\u0152\u2021\u00e5\u00ae\u0161\u00e5\ufffd\u00af \u00e3\ufffd\u0178\u00e3\ufffd\u00a0\u00e3\ufffd\u2014\u00e3\u20ac\ufffd\u00e4\u00b8\u20ac\u00e9\u0192\u00a8\u00e3\ufffd\u00ae\u00e9\ufffd\u017e\u00e8\u00a8\u00b1\u00e5\u00ae\u00b9\u00e6\u2013\u2021\u00e5\u00ad\u2014\u00e3\ufffd\u00af\u00e3\u20ac\ufffd\u00e8\u00a8\u00b1\u00e5\u00ae\u00b9\u00e6\u2013\u2021\u00e5\u00ad\u2014\u00e3\ufffd\u00ab\u00e5\u00a4\u2030\u00e6\ufffd\u203a\u00e3\u201a\u2019\u00e8\u00a1\u0152\u00e3\ufffd\u2020 ")
    public String getVaHolderNameKana() {
        return vaHolderNameKana;
    }

    public void setVaHolderNameKana(String vaHolderNameKana) {
        this.vaHolderNameKana = vaHolderNameKana;
    }

    /**
     * The list passed in is stored as the same reference, not copied, so later changes the caller
     * makes to that list show up in this request, in its JSON and in equals and hashCode. Passing
     * null resets the field to its initial state.
     */
    public VaListRequest vaStatusCodeList(java.util.List<VaStatusCode> vaStatusCodeList) {
        this.vaStatusCodeList = vaStatusCodeList;
        return this;
    }

    /**
     * Lazily creates an ArrayList on the first call, then appends. Starting from null, adding A
     * gives [A] and adding B then gives [A, B]. Duplicates and null items are appended as given.
     * If the field already holds a list that cannot be changed, such as one from List.of, add
     * throws UnsupportedOperationException.
     */
    public VaListRequest addVaStatusCodeListItem(VaStatusCode vaStatusCodeListItem) {
        if (this.vaStatusCodeList == null) {
            this.vaStatusCodeList = new java.util.ArrayList<VaStatusCode>();
        }
        this.vaStatusCodeList.add(vaStatusCodeListItem);
        return this;
    }

    /**
     * Returns the internal list itself, or null if none was set or added. Changing the returned
     * list changes this request directly.
     */
    @ApiModelProperty(value = "\u00e6\u0152\u00af\u00e8\u00be\u00bc\u00e5\u2026\u00a5\u00e9\u2021\u2018\u00e5\ufffd\u00a3\u00e5\u00ba\u00a7ID\u00e3\u0192\u00aa\u00e3\u201a\u00b9\u00e3\u0192\u02c6 \u00e7\u2026\u00a7\u00e4\u00bc\u0161\u00e3\ufffd\u2014\u00e3\ufffd\u0178\u00e3\ufffd\u201e\u00e6\u0152\u00af\u00e8\u00be\u00bc\u00e5\u2026\u00a5\u00e9\u2021\u2018\u00e5\ufffd\u00a3\u00e5\u00ba\u00a7\u00e7\u0160\u00b6\u00e6\u2026\u2039\u00e3\u201a\u00b3\u00e3\u0192\u00bc\u00e3\u0192\u2030\u00e3\ufffd\u00ae\u00e3\u0192\u00aa\u00e3\u201a\u00b9\u00e3\u0192\u02c6 \u00e4\u00b8\u0160\u00e9\u2122\ufffd3\u00e4\u00bb\u00b6\u00e3\ufffd\u00be\u00e3\ufffd\u00a7\u00e8\u00a8\u00ad\u00e5\u00ae\u0161\u00e5\ufffd\u00af\u00e8\u0192\u00bd ")
    public java.util.List<VaStatusCode> getVaStatusCodeList() {
        return vaStatusCodeList;
    }

    public void setVaStatusCodeList(java.util.List<VaStatusCode> vaStatusCodeList) {
        this.vaStatusCodeList = vaStatusCodeList;
    }

    /**
     * As with the other fluent methods, this overwrites any earlier value; only the last value
     * assigned is kept.
     */
    public VaListRequest latestDepositDateFrom(String latestDepositDateFrom) {
        this.latestDepositDateFrom = latestDepositDateFrom;
        return this;
    }

    @ApiModelProperty(example = "2018-08-10", value = "\u00e6\u0153\u20ac\u00e7\u00b5\u201a\u00e5\u2026\u00a5\u00e9\u2021\u2018\u00e6\u2014\u00a5From \u00e5\ufffd\u0160\u00e8\u00a7\u2019\u00e6\u2013\u2021\u00e5\u00ad\u2014 YYYY-MM-DD\u00e5\u00bd\u00a2\u00e5\u00bc\ufffd ")
    public String getLatestDepositDateFrom() {
        return latestDepositDateFrom;
    }

    public void setLatestDepositDateFrom(String latestDepositDateFrom) {
        this.latestDepositDateFrom = latestDepositDateFrom;
    }

    public VaListRequest latestDepositDateTo(String latestDepositDateTo) {
        this.latestDepositDateTo = latestDepositDateTo;
        return this;
    }

    @ApiModelProperty(example = "2018-08-10", value = "\u00e6\u0153\u20ac\u00e7\u00b5\u201a\u00e5\u2026\u00a5\u00e9\u2021\u2018\u00e6\u2014\u00a5To \u00e5\ufffd\u0160\u00e8\u00a7\u2019\u00e6\u2013\u2021\u00e5\u00ad\u2014 YYYY-MM-DD\u00e5\u00bd\u00a2\u00e5\u00bc\ufffd ")
    public String getLatestDepositDateTo() {
        return latestDepositDateTo;
    }

    public void setLatestDepositDateTo(String latestDepositDateTo) {
        this.latestDepositDateTo = latestDepositDateTo;
    }

    public VaListRequest vaIssueDateFrom(String vaIssueDateFrom) {
        this.vaIssueDateFrom = vaIssueDateFrom;
        return this;
    }

    @ApiModelProperty(example = "2018-07-31", value = "\u00e6\u0152\u00af\u00e8\u00be\u00bc\u00e5\u2026\u00a5\u00e9\u2021\u2018\u00e5\ufffd\u00a3\u00e5\u00ba\u00a7\u00e7\u2122\u00ba\u00e8\u00a1\u0152\u00e6\u2014\u00a5From \u00e5\ufffd\u0160\u00e8\u00a7\u2019\u00e6\u2013\u2021\u00e5\u00ad\u2014 YYYY-MM-DD\u00e5\u00bd\u00a2\u00e5\u00bc\ufffd ")
    public String getVaIssueDateFrom() {
        return vaIssueDateFrom;
    }

    public void setVaIssueDateFrom(String vaIssueDateFrom) {
        this.vaIssueDateFrom = vaIssueDateFrom;
    }

    public VaListRequest vaIssueDateTo(String vaIssueDateTo) {
        this.vaIssueDateTo = vaIssueDateTo;
        return this;
    }

    @ApiModelProperty(example = "2018-08-01", value = "\u00e6\u0152\u00af\u00e8\u00be\u00bc\u00e5\u2026\u00a5\u00e9\u2021\u2018\u00e5\ufffd\u00a3\u00e5\u00ba\u00a7\u00e7\u2122\u00ba\u00e8\u00a1\u0152\u00e6\u2014\u00a5To \u00e5\ufffd\u0160\u00e8\u00a7\u2019\u00e6\u2013\u2021\u00e5\u00ad\u2014 YYYY-MM-DD\u00e5\u00bd\u00a2\u00e5\u00bc\ufffd ")
    public String getVaIssueDateTo() {
        return vaIssueDateTo;
    }

    public void setVaIssueDateTo(String vaIssueDateTo) {
        this.vaIssueDateTo = vaIssueDateTo;
    }

    public VaListRequest expireDateFrom(String expireDateFrom) {
        this.expireDateFrom = expireDateFrom;
        return this;
    }

    @ApiModelProperty(example = "2018-08-31", value = "\u00e6\u0153\u2030\u00e5\u0160\u00b9\u00e6\u0153\u0178\u00e9\u2122\ufffdFrom \u00e5\ufffd\u0160\u00e8\u00a7\u2019\u00e6\u2013\u2021\u00e5\u00ad\u2014 YYYY-MM-DD\u00e5\u00bd\u00a2\u00e5\u00bc\ufffd ")
    public String getExpireDateFrom() {
        return expireDateFrom;
    }

    public void setExpireDateFrom(String expireDateFrom) {
        this.expireDateFrom = expireDateFrom;
    }

    public VaListRequest expireDateTo(String expireDateTo) {
        this.expireDateTo = expireDateTo;
        return this;
    }

    @ApiModelProperty(example = "2018-09-01", value = "\u00e6\u0153\u2030\u00e5\u0160\u00b9\u00e6\u0153\u0178\u00e9\u2122\ufffdTo \u00e5\ufffd\u0160\u00e8\u00a7\u2019\u00e6\u2013\u2021\u00e5\u00ad\u2014 YYYY-MM-DD\u00e5\u00bd\u00a2\u00e5\u00bc\ufffd ")
    public String getExpireDateTo() {
        return expireDateTo;
    }

    public void setExpireDateTo(String expireDateTo) {
        this.expireDateTo = expireDateTo;
    }

    /**
     * Stored exactly as given; a numeric-looking value stays a string, so leading zeros are
     * preserved in the JSON.
     */
    public VaListRequest raId(String raId) {
        this.raId = raId;
        return this;
    }

    @ApiModelProperty(example = "101011234567", value = "\u00e5\u2026\u00a5\u00e9\u2021\u2018\u00e5\u2026\u02c6\u00e5\ufffd\u00a3\u00e5\u00ba\u00a7ID \u00e5\ufffd\u0160\u00e8\u00a7\u2019\u00e6\u2022\u00b0\u00e5\u00ad\u2014 \u00e5\ufffd\u00a3\u00e5\u00ba\u00a7\u00e4\u00b8\u20ac\u00e8\u00a6\u00a7\u00e7\u2026\u00a7\u00e4\u00bc\u0161API\u00e3\ufffd\u00a7\u00e5\ufffd\u2013\u00e5\u00be\u2014\u00e3\ufffd\u00a7\u00e3\ufffd\ufffd\u00e3\u201a\u2039\u00e5\ufffd\u00a3\u00e5\u00ba\u00a7ID\u00e3\u201a\u2019\u00e8\u00a8\u00ad\u00e5\u00ae\u0161 ")
    public String getRaId() {
        return raId;
    }

    public void setRaId(String raId) {
        this.raId = raId;
    }

    public VaListRequest nextItemKey(String nextItemKey) {
        this.nextItemKey = nextItemKey;
        return this;
    }

    @ApiModelProperty(example = "AABA0515651", value = "\u00e6\u00ac\u00a1\u00e4\u00b8\u20ac\u00e8\u00a6\u00a7\u00e3\u201a\u00ad\u00e3\u0192\u00bc \u00e5\ufffd\u0160\u00e8\u00a7\u2019\u00e8\u2039\u00b1\u00e6\u2022\u00b0\u00e5\u00ad\u2014 ")
    public String getNextItemKey() {
        return nextItemKey;
    }

    public void setNextItemKey(String nextItemKey) {
        this.nextItemKey = nextItemKey;
    }

    /**
     * Any string is stored here; whether the code is one the receiving side accepts is not checked
     * in this class.
     */
    public VaListRequest sortItemCode(String sortItemCode) {
        this.sortItemCode = sortItemCode;
        return this;
    }

    @ApiModelProperty(example = "2", value = "\u00e3\u201a\u00bd\u00e3\u0192\u00bc\u00e3\u0192\u02c6\u00e9\u00a0\u2026\u00e7\u203a\u00ae\u00e3\u201a\u00b3\u00e3\u0192\u00bc\u00e3\u0192\u2030 \u00e5\ufffd\u0160\u00e8\u00a7\u2019\u00e6\u2022\u00b0\u00e5\u00ad\u2014 \u00e3\u0192\u00bb1=\u00e6\u0153\u2030\u00e5\u0160\u00b9\u00e6\u0153\u0178\u00e9\u2122\ufffd\u00e6\u2014\u00a5\u00e6\u2122\u201a \u00e3\u0192\u00bb2=\u00e6\u0153\u20ac\u00e7\u00b5\u201a\u00e5\u2026\u00a5\u00e9\u2021\u2018\u00e6\u2014\u00a5 \u00e3\u0192\u00bb3=\u00e7\u2122\u00ba\u00e8\u00a1\u0152\u00e6\u2014\u00a5\u00e6\u2122\u201a \u00e3\u0192\u00bb4=\u00e6\u0153\u20ac\u00e7\u00b5\u201a\u00e5\u2026\u00a5\u00e9\u2021\u2018\u00e9\u2021\u2018\u00e9\u00a1\ufffd ")
    public String getSortItemCode() {
        return sortItemCode;
    }

    public void setSortItemCode(String sortItemCode) {
        this.sortItemCode = sortItemCode;
    }

    public VaListRequest sortOrderCode(String sortOrderCode) {
        this.sortOrderCode = sortOrderCode;
        return this;
    }

    @ApiModelProperty(example = "2", value = "\u00e3\u201a\u00bd\u00e3\u0192\u00bc\u00e3\u0192\u02c6\u00e9\u00a0\u2020\u00e3\u201a\u00b3\u00e3\u0192\u00bc\u00e3\u0192\u2030 \u00e5\ufffd\u0160\u00e8\u00a7\u2019\u00e6\u2022\u00b0\u00e5\u00ad\u2014 \u00e5\ufffd\u2013\u00e5\u00bc\u2022\u00e6\u2014\u00a5\u00e3\ufffd\u00ae\u00e3\u201a\u00bd\u00e3\u0192\u00bc\u00e3\u0192\u02c6\u00e4\u00b8\u00ad\u00e3\u201a\u2019\u00e6\u0152\u2021\u00e5\u00ae\u0161\u00e3\ufffd\u2122\u00e3\u201a\u2039\u00e3\u201a\u00b3\u00e3\u0192\u00bc\u00e3\u0192\u2030\u00e5\u20ac\u00a4 \u00e3\u0192\u00bb1=\u00e6\u02dc\u2021\u00e9\u00a0\u2020 \u00e3\u0192\u00bb2=\u00e9\u2122\ufffd\u00e9\u00a0\u2020 ")
    public String getSortOrderCode() {
        return sortOrderCode;
    }

    public void setSortOrderCode(String sortOrderCode) {
        this.sortOrderCode = sortOrderCode;
    }

    /**
     * Stores the caller's list by reference, as vaStatusCodeList does; passing null clears the
     * field.
     */
    public VaListRequest vaIdList(java.util.List<VaId> vaIdList) {
        this.vaIdList = vaIdList;
        return this;
    }

    /**
     * Works like addVaStatusCodeListItem: the list is created on the first call, then items are
     * appended in call order, duplicates and nulls included.
     */
    public VaListRequest addVaIdListItem(VaId vaIdListItem) {
        if (this.vaIdList == null) {
            this.vaIdList = new java.util.ArrayList<VaId>();
        }
        this.vaIdList.add(vaIdListItem);
        return this;
    }

    @ApiModelProperty(value = "\u00e6\u0152\u00af\u00e8\u00be\u00bc\u00e5\u2026\u00a5\u00e9\u2021\u2018\u00e5\ufffd\u00a3\u00e5\u00ba\u00a7ID\u00e3\u0192\u00aa\u00e3\u201a\u00b9\u00e3\u0192\u02c6 \u00e7\u2026\u00a7\u00e4\u00bc\u0161\u00e3\ufffd\u2014\u00e3\ufffd\u0178\u00e3\ufffd\u201e\u00e6\u0152\u00af\u00e8\u00be\u00bc\u00e5\u2026\u00a5\u00e9\u2021\u2018\u00e5\ufffd\u00a3\u00e5\u00ba\u00a7ID\u00e3\ufffd\u00ae\u00e3\u0192\u00aa\u00e3\u201a\u00b9\u00e3\u0192\u02c6 \u00e4\u00b8\u0160\u00e9\u2122\ufffd500\u00e4\u00bb\u00b6\u00e3\ufffd\u00be\u00e3\ufffd\u00a7\u00e8\u00a8\u00ad\u00e5\u00ae\u0161\u00e5\ufffd\u00af\u00e8\u0192\u00bd ")
    public java.util.List<VaId> getVaIdList() {
        return vaIdList;
    }

    public void setVaIdList(java.util.List<VaId> vaIdList) {
        this.vaIdList = vaIdList;
    }


    /**
     * Two requests are equal only when all sixteen fields match. An instance is equal to itself at
     * once, and null or any object of a different runtime class, subclasses included, is never
     * equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // getClass is compared instead of instanceof, so a subclass instance never equals a plain
        // VaListRequest even when every field matches. This keeps equals symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        VaListRequest vaListRequest = (VaListRequest) o;
        // Objects.equals is null-safe, so two nulls match and null never matches a value. Lists
        // are compared element by element in order, so [A, B] differs from [B, A], and a null list
        // differs from an empty one.
        return Objects.equals(this.vaContractAuthKey, vaListRequest.vaContractAuthKey) &&
                Objects.equals(this.vaTypeCode, vaListRequest.vaTypeCode) &&
                Objects.equals(this.depositAmountExistCode, vaListRequest.depositAmountExistCode) &&
                Objects.equals(this.vaHolderNameKana, vaListRequest.vaHolderNameKana) &&
                Objects.equals(this.vaStatusCodeList, vaListRequest.vaStatusCodeList) &&
                Objects.equals(this.latestDepositDateFrom, vaListRequest.latestDepositDateFrom) &&
                Objects.equals(this.latestDepositDateTo, vaListRequest.latestDepositDateTo) &&
                Objects.equals(this.vaIssueDateFrom, vaListRequest.vaIssueDateFrom) &&
                Objects.equals(this.vaIssueDateTo, vaListRequest.vaIssueDateTo) &&
                Objects.equals(this.expireDateFrom, vaListRequest.expireDateFrom) &&
                Objects.equals(this.expireDateTo, vaListRequest.expireDateTo) &&
                Objects.equals(this.raId, vaListRequest.raId) &&
                Objects.equals(this.nextItemKey, vaListRequest.nextItemKey) &&
                Objects.equals(this.sortItemCode, vaListRequest.sortItemCode) &&
                Objects.equals(this.sortOrderCode, vaListRequest.sortOrderCode) &&
                Objects.equals(this.vaIdList, vaListRequest.vaIdList);
    }

    /**
     * Objects.hash runs over the same sixteen fields that equals compares, so equal requests
     * always produce the same hash.
     */
    @Override
    public int hashCode() {
        // The hash depends on mutable fields. A request changed after it is put into a HashSet or
        // used as a HashMap key may no longer be found there.
        return Objects.hash(vaContractAuthKey, vaTypeCode, depositAmountExistCode, vaHolderNameKana, vaStatusCodeList, latestDepositDateFrom, latestDepositDateTo, vaIssueDateFrom, vaIssueDateTo, expireDateFrom, expireDateTo, raId, nextItemKey, sortItemCode, sortOrderCode, vaIdList);
    }

    /**
     * Builds a multi-line text view of the request: a header, one indented line per field in
     * declaration order, then a closing brace. Values that are null are written as the word null.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The opening line, with a newline ending it; each field line that follows starts with
        // four spaces.
        sb.append("class VaListRequest {\n");

        sb.append("    vaContractAuthKey: ").append(toIndentedString(vaContractAuthKey)).append("\n");
        sb.append("    vaTypeCode: ").append(toIndentedString(vaTypeCode)).append("\n");
        sb.append("    depositAmountExistCode: ").append(toIndentedString(depositAmountExistCode)).append("\n");
        sb.append("    vaHolderNameKana: ").append(toIndentedString(vaHolderNameKana)).append("\n");
        // Lists are printed through their own toString, for example [A, B], after any line breaks
        // inside them have been indented.
        sb.append("    vaStatusCodeList: ").append(toIndentedString(vaStatusCodeList)).append("\n");
        sb.append("    latestDepositDateFrom: ").append(toIndentedString(latestDepositDateFrom)).append("\n");
        sb.append("    latestDepositDateTo: ").append(toIndentedString(latestDepositDateTo)).append("\n");
        sb.append("    vaIssueDateFrom: ").append(toIndentedString(vaIssueDateFrom)).append("\n");
        sb.append("    vaIssueDateTo: ").append(toIndentedString(vaIssueDateTo)).append("\n");
        sb.append("    expireDateFrom: ").append(toIndentedString(expireDateFrom)).append("\n");
        sb.append("    expireDateTo: ").append(toIndentedString(expireDateTo)).append("\n");
        sb.append("    raId: ").append(toIndentedString(raId)).append("\n");
        sb.append("    nextItemKey: ").append(toIndentedString(nextItemKey)).append("\n");
        sb.append("    sortItemCode: ").append(toIndentedString(sortItemCode)).append("\n");
        sb.append("    sortOrderCode: ").append(toIndentedString(sortOrderCode)).append("\n");
        // The last field line still ends with a newline, so the closing brace stands on its own
        // line.
        sb.append("    vaIdList: ").append(toIndentedString(vaIdList)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // A null value returns the literal text null, which keeps toString from calling toString
        // on a null reference and throwing NullPointerException.
        if (o == null) {
            return "null";
        }
        // Adds four spaces after every newline so that a value whose own text spans several lines
        // stays indented under its field. For example, "a\nb" becomes "a\n    b". The first line
        // gets no extra spaces, because the caller has already written its label and indent.
        return o.toString().replace("\n", "\n    ");
    }
}
