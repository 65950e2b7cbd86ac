/*
 * Holds the filter, sort and paging fields of a list request as a mutable bean that Gson writes to
 * or reads from JSON, with each field's JSON key fixed by @SerializedName. Every field starts null
 * and is filled through plain setters or through fluent methods that return the same instance, so
 * calls can be chained in any order before the object reaches the serializer. Two list fields can
 * also be built one element at a time, with the list created on the first add. equals, hashCode
 * and toString all walk the same sixteen fields, and toString passes each value through one helper
 * that indents nested multi-line text.
 */
package personal.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * No method here validates input: date bounds, codes and sort options are stored exactly as given.
 * The Swagger annotations on the getters only describe the fields for generated API documentation
 * and are never consulted by this class.
 */
public class VaListRequest {
    @SerializedName("vaContractAuthKey")
    private String vaContractAuthKey = null;

    @SerializedName("vaTypeCode")
    private String vaTypeCode = null;

    @SerializedName("depositAmountExistCode")
    private String depositAmountExistCode = null;

    @SerializedName("vaHolderNameKana")
    private String vaHolderNameKana = null;

    /**
     * Null and an empty list are distinct states: under default Gson settings null drops the key
     * from the output, while an empty list is written as an empty JSON array, and equals treats
     * the two as different.
     */
    @SerializedName("vaStatusCodeList")
    private List<VaStatusCode> vaStatusCodeList = null;

    /**
     * The From and To bounds are plain Strings that are never parsed or compared here, so a From
     * later than its To is passed on unchanged; the getter annotations carry an example of the
     * expected text.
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

    @SerializedName("nextItemKey")
    private String nextItemKey = null;

    @SerializedName("sortItemCode")
    private String sortItemCode = null;

    @SerializedName("sortOrderCode")
    private String sortOrderCode = null;

    /**
     * Two requests are equal only if these lists hold equal elements, by each element's own
     * equals, in the same order, so the same ids in a different order make the requests unequal.
     */
    @SerializedName("vaIdList")
    private List<VaId> vaIdList = null;

    /**
     * Fluent form: sets the field and returns this same instance, not a copy, so every call in a
     * chain acts on one object.
     */
    public VaListRequest vaContractAuthKey(String vaContractAuthKey) {
        this.vaContractAuthKey = vaContractAuthKey;
        return this;
    }

    /**
     * The annotation's example and value feed only the Swagger model documentation; they place no
     * limit on what the setters accept.
     */
    @ApiModelProperty(example = "5CSDFG1515A54DF", value = "\u00e6\u0152\u00af\u00e8\u00be\u00bc\u00e5\u2026\u00a5\u00e9\u2021\u2018\u00e5\ufffd\u00a3\u00e5\u00ba\u00a7API\u00e8\u00aa\ufffd\u00e8\u00a8\u00bc\u00e6\u0192\u2026\u00e5\u00a0\u00b1 \u00e5\ufffd\u0160\u00e8\u00a7\u2019\u00e8\u2039\u00b1\u00e6\u2022\u00b0\u00e5\u00ad\u2014 NULL\u00e3\u201a\u2019\u00e8\u00a8\u00ad\u00e5\u00ae\u0161 \u00e5\u20ac\u00a4\u00e3\ufffd\u0152\u00e8\u00a8\u00ad\u00e5\u00ae\u0161\u00e3\ufffd\u2022\u00e3\u201a\u0152\u00e3\ufffd\u00a6\u00e3\ufffd\u201e\u00e3\u201a\u2039\u00e5\u00a0\u00b4\u00e5\ufffd\u02c6\u00e3\ufffd\u00af\u00e3\u20ac\u0152400 Bad Request\u00e3\u20ac\ufffd\u00e3\u201a\u2019\u00e8\u00bf\u201d\u00e5\ufffd\u00b4 ")
    public String getVaContractAuthKey() {
        return vaContractAuthKey;
    }

    /**
     * Plain setter kept alongside the fluent form so that tools expecting bean-style accessors can
     * fill the field; it returns nothing and cannot be chained.
     */
    public void setVaContractAuthKey(String vaContractAuthKey) {
        this.vaContractAuthKey = vaContractAuthKey;
    }

    public VaListRequest vaTypeCode(String vaTypeCode) {
        this.vaTypeCode = vaTypeCode;
        return this;
    }

    /**
     * Codes are held as Strings, so equals treats "1" and "01" as different values, and nothing
     * here restricts the code to the documented choices.
     */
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
     * Stores the caller's list reference itself, not a copy, so later changes to that list,
     * including those made through addVaStatusCodeListItem, are seen by both holders. Passing null
     * returns the field to the unset state.
     */
    public VaListRequest vaStatusCodeList(List<VaStatusCode> vaStatusCodeList) {
        this.vaStatusCodeList = vaStatusCodeList;
        return this;
    }

    /**
     * Appends one item and returns this for chaining; if the list was created here as an
     * ArrayList, a null item is stored like any other element.
     */
    public VaListRequest addVaStatusCodeListItem(VaStatusCode vaStatusCodeListItem) {
        // Lazy creation lets callers add without first supplying a list. If a list was already
        // given through the fluent method or the setter, the item goes into that same list object,
        // and an unmodifiable list supplied earlier makes add throw UnsupportedOperationException.
        if (this.vaStatusCodeList == null) {
            this.vaStatusCodeList = new ArrayList<>();
        }
        this.vaStatusCodeList.add(vaStatusCodeListItem);
        return this;
    }

    /**
     * Nothing in this class checks how many elements the list holds before it is serialized.
     */
    @ApiModelProperty(value = "\u00e6\u0152\u00af\u00e8\u00be\u00bc\u00e5\u2026\u00a5\u00e9\u2021\u2018\u00e5\ufffd\u00a3\u00e5\u00ba\u00a7ID\u00e3\u0192\u00aa\u00e3\u201a\u00b9\u00e3\u0192\u02c6 \u00e7\u2026\u00a7\u00e4\u00bc\u0161\u00e3\ufffd\u2014\u00e3\ufffd\u0178\u00e3\ufffd\u201e\u00e6\u0152\u00af\u00e8\u00be\u00bc\u00e5\u2026\u00a5\u00e9\u2021\u2018\u00e5\ufffd\u00a3\u00e5\u00ba\u00a7\u00e7\u0160\u00b6\u00e6\u2026\u2039\u00e3\u201a\u00b3\u00e3\u0192\u00bc\u00e3\u0192\u2030\u00e3\ufffd\u00ae\u00e3\u0192\u00aa\u00e3\u201a\u00b9\u00e3\u0192\u02c6 \u00e4\u00b8\u0160\u00e9\u2122\ufffd3\u00e4\u00bb\u00b6\u00e3\ufffd\u00be\u00e3\ufffd\u00a7\u00e8\u00a8\u00ad\u00e5\u00ae\u0161\u00e5\ufffd\u00af\u00e8\u0192\u00bd ")
    public List<VaStatusCode> getVaStatusCodeList() {
        return vaStatusCodeList;
    }

    public void setVaStatusCodeList(List<VaStatusCode> vaStatusCodeList) {
        this.vaStatusCodeList = vaStatusCodeList;
    }

    public VaListRequest latestDepositDateFrom(String latestDepositDateFrom) {
        this.latestDepositDateFrom = latestDepositDateFrom;
        return this;
    }

    /**
     * Returns the raw text as stored; no date conversion happens on either the get or the set
     * side.
     */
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
     * sortItemCode and sortOrderCode are independent fields: setting one gives the other no
     * default, so either can be sent alone or left null.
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
     * Same reference rule as vaStatusCodeList: the given list is kept, not copied, and null resets
     * the field.
     */
    public VaListRequest vaIdList(List<VaId> vaIdList) {
        this.vaIdList = vaIdList;
        return this;
    }

    /**
     * Mirrors addVaStatusCodeListItem: an ArrayList is created on first use and items are appended
     * in call order, so adding A and then B yields [A, B] in the serialized array.
     */
    public VaListRequest addVaIdListItem(VaId vaIdListItem) {
        if (this.vaIdList == null) {
            this.vaIdList = new ArrayList<>();
        }
        this.vaIdList.add(vaIdListItem);
        return this;
    }

    @ApiModelProperty(value = "\u00e6\u0152\u00af\u00e8\u00be\u00bc\u00e5\u2026\u00a5\u00e9\u2021\u2018\u00e5\ufffd\u00a3\u00e5\u00ba\u00a7ID\u00e3\u0192\u00aa\u00e3\u201a\u00b9\u00e3\u0192\u02c6 \u00e7\u2026\u00a7\u00e4\u00bc\u0161\u00e3\ufffd\u2014\u00e3\ufffd\u0178\u00e3\ufffd\u201e\u00e6\u0152\u00af\u00e8\u00be\u00bc\u00e5\u2026\u00a5\u00e9\u2021\u2018\u00e5\ufffd\u00a3\u00e5\u00ba\u00a7ID\u00e3\ufffd\u00ae\u00e3\u0192\u00aa\u00e3\u201a\u00b9\u00e3\u0192\u02c6 \u00e4\u00b8\u0160\u00e9\u2122\ufffd500\u00e4\u00bb\u00b6\u00e3\ufffd\u00be\u00e3\ufffd\u00a7\u00e8\u00a8\u00ad\u00e5\u00ae\u0161\u00e5\ufffd\u00af\u00e8\u0192\u00bd ")
    public List<VaId> getVaIdList() {
        return vaIdList;
    }

    public void setVaIdList(List<VaId> vaIdList) {
        this.vaIdList = vaIdList;
    }


    /**
     * Uses getClass rather than instanceof, so an instance of a subclass never equals a plain
     * VaListRequest even with identical fields, which keeps equals symmetric.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // The null test comes first because calling getClass on a null argument would throw a
        // NullPointerException.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        VaListRequest vaListRequest = (VaListRequest) o;
        // All sixteen fields must match. Objects.equals counts two nulls as equal and a null
        // against a value as unequal: two fresh requests compare equal, but one whose vaTypeCode
        // is "1" does not equal one where it is still null.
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
     * Hashes the same sixteen fields that equals compares, keeping the two consistent; a field
     * added to one method and not the other would break lookups in hash-based collections.
     */
    @Override
    public int hashCode() {
        // Every field is mutable, so the hash changes whenever a setter, fluent method or add
        // method runs; an instance changed while it sits in a HashSet or as a HashMap key can no
        // longer be found there.
        return Objects.hash(vaContractAuthKey, vaTypeCode, depositAmountExistCode, vaHolderNameKana, vaStatusCodeList, latestDepositDateFrom, latestDepositDateTo, vaIssueDateFrom, vaIssueDateTo, expireDateFrom, expireDateTo, raId, nextItemKey, sortItemCode, sortOrderCode, vaIdList);
    }


    /**
     * Builds a multi-line debug text with one line per field in declaration order. Every field's
     * value is printed as stored, vaContractAuthKey included, so the text carries whatever that
     * field holds.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The class name is written as a literal, so the header reads VaListRequest even when a
        // subclass instance is printed.
        sb.append("class VaListRequest {\n");

        sb.append("    vaContractAuthKey: ").append(toIndentedString(vaContractAuthKey)).append("\n");
        sb.append("    vaTypeCode: ").append(toIndentedString(vaTypeCode)).append("\n");
        sb.append("    depositAmountExistCode: ").append(toIndentedString(depositAmountExistCode)).append("\n");
        sb.append("    vaHolderNameKana: ").append(toIndentedString(vaHolderNameKana)).append("\n");
        // Lists go through the same helper, so if the list's own toString spans several lines,
        // each of its later lines is shifted right to sit under this field's label.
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
        sb.append("    vaIdList: ").append(toIndentedString(vaIdList)).append("\n");
        // No newline follows the closing brace; when this text is nested inside another object's
        // output, the enclosing builder adds the line break after it.
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // A null field prints as the literal text "null" instead of failing on o.toString().
        if (o == null) {
            return "null";
        }
        // Only "\n" is matched, so a nested value "a\nb" becomes "a\n    b" and its later lines
        // line up under the field label; text using "\r\n" keeps each "\r" and gets the same four
        // spaces after every "\n".
        return o.toString().replace("\n", "\n    ");
    }
}
