/*
 * Carries four String values and one Boolean from a transfer-detail reply as a mutable bean that
 * Gson maps to and from JSON through each @SerializedName key. Every field can be set through a
 * chaining method that returns this or through a void setter, and both write the same field. The
 * getters only return fields; their Swagger annotations describe the API and are never enforced at
 * run time. equals, hashCode and toString each walk the same five fields in the same order, so
 * adding a field means updating all three.
 */
package corporate.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class TransferDetailResponse {
  /**
   * The annotation fixes the JSON key Gson uses; all fields default to null, which also marks a
   * key missing from the parsed JSON.
   */
  @SerializedName("beneficiaryBankNameKanji")
  private String beneficiaryBankNameKanji = null;

  @SerializedName("beneficiaryBranchNameKanji")
  private String beneficiaryBranchNameKanji = null;

  @SerializedName("usedPoint")
  private String usedPoint = null;

  @SerializedName("isFeeFreeUsed")
  private Boolean isFeeFreeUsed = null;

  @SerializedName("transferFee")
  private String transferFee = null;

  /**
   * Returns this so setup can be chained, e.g. new
   * TransferDetailResponse().usedPoint("1000").transferFee("1000") sets two fields on one object.
   */
  public TransferDetailResponse beneficiaryBankNameKanji(String beneficiaryBankNameKanji) {
    this.beneficiaryBankNameKanji = beneficiaryBankNameKanji;
    return this;
  }

  /**
   * No required flag is set on this getter, so callers must be ready for null.
   */
  @ApiModelProperty(example = "\u00e3\ufffd\u201a\u00e3\ufffd\u0160\u00e3\ufffd\u017e\u00e3\u201a\u2030\u00e9\u0160\u20ac\u00e8\u00a1\u0152", value = "\u00e8\u00a2\u00ab\u00e4\u00bb\u2022\u00e5\ufffd\u2018\u00e9\u2021\u2018\u00e8\u017e\ufffd\u00e6\u00a9\u0178\u00e9\u2013\u00a2\u00e5\ufffd\ufffd\u00e6\u00bc\u00a2\u00e5\u00ad\u2014 \u00e5\u2026\u00a8\u00e8\u00a7\u2019\u00e6\u2013\u2021\u00e5\u00ad\u2014 \u00e8\u00a2\u00ab\u00e4\u00bb\u2022\u00e5\ufffd\u2018\u00e9\u2021\u2018\u00e8\u017e\ufffd\u00e6\u00a9\u0178\u00e9\u2013\u00a2\u00e7\u2022\u00aa\u00e5\ufffd\u00b7\u00e3\ufffd\u00ab\u00e8\u00a9\u00b2\u00e5\u00bd\u201c\u00e3\ufffd\u2122\u00e3\u201a\u2039\u00e9\u2021\u2018\u00e8\u017e\ufffd\u00e6\u00a9\u0178\u00e9\u2013\u00a2\u00e5\ufffd\ufffd\u00e6\u00bc\u00a2\u00e5\u00ad\u2014 \u00e8\u00a9\u00b2\u00e5\u00bd\u201c\u00e3\ufffd\u2122\u00e3\u201a\u2039\u00e6\u0192\u2026\u00e5\u00a0\u00b1\u00e3\ufffd\u0152\u00e7\u201e\u00a1\u00e3\ufffd\u201e\u00e5\u00a0\u00b4\u00e5\ufffd\u02c6\u00e3\ufffd\u00afNULL\u00e3\u201a\u2019\u00e8\u00bf\u201d\u00e5\ufffd\u00b4 ")
  public String getBeneficiaryBankNameKanji() {
    return beneficiaryBankNameKanji;
  }

  public void setBeneficiaryBankNameKanji(String beneficiaryBankNameKanji) {
    this.beneficiaryBankNameKanji = beneficiaryBankNameKanji;
  }

  public TransferDetailResponse beneficiaryBranchNameKanji(String beneficiaryBranchNameKanji) {
    this.beneficiaryBranchNameKanji = beneficiaryBranchNameKanji;
    return this;
  }

  /**
   * The example and description appear only in generated docs; the getter returns the stored
   * String unchanged, including null.
   */
  @ApiModelProperty(example = "\u00e6\u0153\u00ac\u00e5\u00ba\u2014", value = "\u00e8\u00a2\u00ab\u00e4\u00bb\u2022\u00e5\ufffd\u2018\u00e6\u201d\u00af\u00e5\u00ba\u2014\u00e5\ufffd\ufffd\u00e6\u00bc\u00a2\u00e5\u00ad\u2014 \u00e5\u2026\u00a8\u00e8\u00a7\u2019\u00e6\u2013\u2021\u00e5\u00ad\u2014 \u00e8\u00a2\u00ab\u00e4\u00bb\u2022\u00e5\ufffd\u2018\u00e6\u201d\u00af\u00e5\u00ba\u2014\u00e7\u2022\u00aa\u00e5\ufffd\u00b7\u00e3\ufffd\u00ab\u00e8\u00a9\u00b2\u00e5\u00bd\u201c\u00e3\ufffd\u2122\u00e3\u201a\u2039\u00e6\u201d\u00af\u00e5\u00ba\u2014\u00e5\ufffd\ufffd\u00e6\u00bc\u00a2\u00e5\u00ad\u2014 \u00e8\u00a9\u00b2\u00e5\u00bd\u201c\u00e3\ufffd\u2122\u00e3\u201a\u2039\u00e6\u0192\u2026\u00e5\u00a0\u00b1\u00e3\ufffd\u0152\u00e7\u201e\u00a1\u00e3\ufffd\u201e\u00e5\u00a0\u00b4\u00e5\ufffd\u02c6\u00e3\ufffd\u00afNULL\u00e3\u201a\u2019\u00e8\u00bf\u201d\u00e5\ufffd\u00b4 ")
  public String getBeneficiaryBranchNameKanji() {
    return beneficiaryBranchNameKanji;
  }

  public void setBeneficiaryBranchNameKanji(String beneficiaryBranchNameKanji) {
    this.beneficiaryBranchNameKanji = beneficiaryBranchNameKanji;
  }

  public TransferDetailResponse usedPoint(String usedPoint) {
    this.usedPoint = usedPoint;
    return this;
  }

  /**
   * usedPoint is a String even though its example is "1000"; arithmetic needs an explicit parse,
   * which fails on null or non-digit text.
   */
  @ApiModelProperty(example = "1000", value = "\u00e5\u02c6\u00a9\u00e7\u201d\u00a8\u00e3\u0192\ufffd\u00e3\u201a\u00a4\u00e3\u0192\u00b3\u00e3\u0192\u02c6 \u00e5\ufffd\u0160\u00e8\u00a7\u2019\u00e6\u2022\u00b0\u00e5\u00ad\u2014 \u00e5\u00ae\u0178\u00e9\u0161\u203a\u00e3\ufffd\u00ab\u00e5\u02c6\u00a9\u00e7\u201d\u00a8\u00e3\ufffd\u2014\u00e3\ufffd\u0178\u00e3\u0192\ufffd\u00e3\u201a\u00a4\u00e3\u0192\u00b3\u00e3\u0192\u02c6 \u00e8\u00a9\u00b2\u00e5\u00bd\u201c\u00e3\ufffd\u2122\u00e3\u201a\u2039\u00e6\u0192\u2026\u00e5\u00a0\u00b1\u00e3\ufffd\u0152\u00e7\u201e\u00a1\u00e3\ufffd\u201e\u00e5\u00a0\u00b4\u00e5\ufffd\u02c6\u00e3\ufffd\u00afNULL\u00e3\u201a\u2019\u00e8\u00bf\u201d\u00e5\ufffd\u00b4 ")
  public String getUsedPoint() {
    return usedPoint;
  }

  public void setUsedPoint(String usedPoint) {
    this.usedPoint = usedPoint;
  }

  /**
   * Takes a boxed Boolean, so the flag has three states: true, false, and null for unset or absent
   * in JSON.
   */
  public TransferDetailResponse isFeeFreeUsed(Boolean isFeeFreeUsed) {
    this.isFeeFreeUsed = isFeeFreeUsed;
    return this;
  }

  /**
   * Because the field is Boolean, not boolean, the getter is named isIsFeeFreeUsed and can return
   * null. Unboxing it directly in an if would throw a NullPointerException, so test against
   * Boolean.TRUE instead.
   */
  @ApiModelProperty(example = "true", value = "\u00e6\u0152\u00af\u00e8\u00be\u00bc\u00e7\u201e\u00a1\u00e6\u2013\u2122\u00e5\u203a\u017e\u00e6\u2022\u00b0\u00e5\u02c6\u00a9\u00e7\u201d\u00a8\u00e6\u0153\u2030\u00e7\u201e\u00a1 \u00e6\u0152\u00af\u00e8\u00be\u00bc\u00e7\u201e\u00a1\u00e6\u2013\u2122\u00e5\u203a\u017e\u00e6\u2022\u00b0\u00e3\ufffd\u00ae\u00e5\u00ae\u0178\u00e9\u0161\u203a\u00e3\ufffd\u00ae\u00e5\u02c6\u00a9\u00e7\u201d\u00a8\u00e6\u0153\u2030\u00e7\u201e\u00a1 ")
  public Boolean isIsFeeFreeUsed() {
    return isFeeFreeUsed;
  }

  /**
   * Setter name drops one is prefix compared to the getter, matching the field name isFeeFreeUsed.
   */
  public void setIsFeeFreeUsed(Boolean isFeeFreeUsed) {
    this.isFeeFreeUsed = isFeeFreeUsed;
  }

  /**
   * The fee is kept as text, like usedPoint, so it is never rounded or reformatted here.
   */
  public TransferDetailResponse transferFee(String transferFee) {
    this.transferFee = transferFee;
    return this;
  }

  /**
   * Example "1000" is only documentation; there is no range or format check on the returned
   * String.
   */
  @ApiModelProperty(example = "1000", value = "\u00e6\u2030\u2039\u00e6\u2022\u00b0\u00e6\u2013\u2122 \u00e5\ufffd\u0160\u00e8\u00a7\u2019\u00e6\u2022\u00b0\u00e5\u00ad\u2014 \u00e5\u20ac\u2039\u00e5\u02c6\u00a5\u00e6\u02dc\u017d\u00e7\u00b4\u00b0\u00e5\ufffd\u02dc\u00e4\u00bd\ufffd\u00e3\ufffd\u00ae\u00e6\u2030\u2039\u00e6\u2022\u00b0\u00e6\u2013\u2122 \u00e8\u00a9\u00b2\u00e5\u00bd\u201c\u00e3\ufffd\u2122\u00e3\u201a\u2039\u00e6\u0192\u2026\u00e5\u00a0\u00b1\u00e3\ufffd\u0152\u00e7\u201e\u00a1\u00e3\ufffd\u201e\u00e5\u00a0\u00b4\u00e5\ufffd\u02c6\u00e3\ufffd\u00afNULL\u00e3\u201a\u2019\u00e8\u00bf\u201d\u00e5\ufffd\u00b4 ")
  public String getTransferFee() {
    return transferFee;
  }

  public void setTransferFee(String transferFee) {
    this.transferFee = transferFee;
  }


  /**
   * Equality requires the same runtime class and matching values in all five fields. A subclass
   * instance is never equal to this class because getClass() is compared rather than using
   * instanceof.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TransferDetailResponse transferDetailResponse = (TransferDetailResponse) o;
    // Objects.equals compares the Boolean by value and treats null as equal to null, so two
    // objects with the flag unset can still be equal.
    return Objects.equals(this.beneficiaryBankNameKanji, transferDetailResponse.beneficiaryBankNameKanji) &&
        Objects.equals(this.beneficiaryBranchNameKanji, transferDetailResponse.beneficiaryBranchNameKanji) &&
        Objects.equals(this.usedPoint, transferDetailResponse.usedPoint) &&
        Objects.equals(this.isFeeFreeUsed, transferDetailResponse.isFeeFreeUsed) &&
        Objects.equals(this.transferFee, transferDetailResponse.transferFee);
  }

  @Override
  public int hashCode() {
    // Uses the same fields as equals so equal objects hash alike; mutating any of them while the
    // object sits in a hash-based collection changes its bucket.
    return Objects.hash(beneficiaryBankNameKanji, beneficiaryBranchNameKanji, usedPoint, isFeeFreeUsed, transferFee);
  }


  @Override
  public String toString() {
    // Produces a readable multi-line form with one field per line; the Boolean prints as true,
    // false or null.
    StringBuilder sb = new StringBuilder();
    sb.append("class TransferDetailResponse {\n");
    
    sb.append("    beneficiaryBankNameKanji: ").append(toIndentedString(beneficiaryBankNameKanji)).append("\n");
    sb.append("    beneficiaryBranchNameKanji: ").append(toIndentedString(beneficiaryBranchNameKanji)).append("\n");
    sb.append("    usedPoint: ").append(toIndentedString(usedPoint)).append("\n");
    sb.append("    isFeeFreeUsed: ").append(toIndentedString(isFeeFreeUsed)).append("\n");
    sb.append("    transferFee: ").append(toIndentedString(transferFee)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Null check lets toString print unset fields as the text null instead of throwing.
    if (o == null) {
      return "null";
    }
    // Shifts each embedded newline right by four spaces so a nested multi-line value stays aligned
    // under its field label.
    return o.toString().replace("\n", "\n    ");
  }

}
