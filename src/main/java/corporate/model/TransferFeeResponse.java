/*
 * Carries the result of a fee calculation: the account it applies to, a base date and time, a
 * total fee, and one TransferFeeDetail per item. All scalar values are strings passed through as
 * given, and the class does no calculation or validation. Values are set through chained fluent
 * methods or setters and mapped to JSON keys by Gson. Unlike the nullable lists of the error
 * classes, the detail list starts out empty, and addTransferFeeDetailsItem relies on that.
 */
package corporate.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class TransferFeeResponse {

	@SerializedName("accountId")
	private String accountId = null;

	@SerializedName("baseDate")
	private String baseDate = null;

	@SerializedName("baseTime")
	private String baseTime = null;

	/**
	 * Stored exactly as supplied; nothing here sums the fees of transferFeeDetails, so the total
	 * and the items can disagree unless the caller keeps them in step.
	 */
	@SerializedName("totalFee")
	private String totalFee = null;

	/**
	 * Begins as an empty ArrayList, so a new object can take items at once, and a JSON without
	 * this key leaves it empty rather than null.
	 */
	@SerializedName("transferFeeDetails")
	private List<TransferFeeDetail> transferFeeDetails = new ArrayList<TransferFeeDetail>();

	public TransferFeeResponse accountId(String accountId) {
		this.accountId = accountId;
		return this;
	}

	@ApiModelProperty(example = "101011234567", required = true, value = "\u00e5\ufffd\u00a3\u00e5\u00ba\u00a7ID \u00e5\ufffd\u0160\u00e8\u00a7\u2019\u00e8\u2039\u00b1\u00e6\u2022\u00b0\u00e5\u00ad\u2014 \u00e5\ufffd\u00a3\u00e5\u00ba\u00a7\u00e3\u201a\u2019\u00e8\u00ad\u02dc\u00e5\u02c6\u00a5\u00e3\ufffd\u2122\u00e3\u201a\u2039ID ")
	public String getAccountId() {
		return accountId;
	}

	public void setAccountId(String accountId) {
		this.accountId = accountId;
	}

	public TransferFeeResponse baseDate(String baseDate) {
		this.baseDate = baseDate;
		return this;
	}

	@ApiModelProperty(example = "2018-08-10", required = true, value = "\u00e5\u0178\u00ba\u00e6\u00ba\u2013\u00e6\u2014\u00a5 \u00e5\u00bf\u0153\u00e7\u00ad\u201d\u00e6\u2014\u00a5\u00e4\u00bb\u02dc\u00e3\u20ac\ufffd\u00e3\u201a\u201a\u00e3\ufffd\u2014\u00e3\ufffd\ufffd\u00e3\ufffd\u00af\u00e6\u2030\u2039\u00e6\u2022\u00b0\u00e6\u2013\u2122\u00e8\u00a8\u02c6\u00e7\u00ae\u2014\u00e3\u201a\u2019\u00e5\u00ae\u0178\u00e6\u2013\u00bd\u00e3\ufffd\u2014\u00e3\ufffd\u0178\u00e5\u0178\u00ba\u00e6\u00ba\u2013\u00e6\u2014\u00a5\u00e3\u201a\u2019\u00e7\u00a4\u00ba\u00e3\ufffd\u2014\u00e3\ufffd\u00be\u00e3\ufffd\u2122 YYYY-MM-DD\u00e5\u00bd\u00a2\u00e5\u00bc\ufffd ")
	public String getBaseDate() {
		return baseDate;
	}

	public void setBaseDate(String baseDate) {
		this.baseDate = baseDate;
	}

	public TransferFeeResponse baseTime(String baseTime) {
		this.baseTime = baseTime;
		return this;
	}

	@ApiModelProperty(example = "10:00:00+09:00", required = true, value = "\u00e5\u0178\u00ba\u00e6\u00ba\u2013\u00e6\u2122\u201a\u00e5\u02c6\u00bb \u00e5\u00bf\u0153\u00e7\u00ad\u201d\u00e6\u2122\u201a\u00e5\u02c6\u00bb\u00e3\u20ac\ufffd\u00e3\u201a\u201a\u00e3\ufffd\u2014\u00e3\ufffd\ufffd\u00e3\ufffd\u00af\u00e6\u2030\u2039\u00e6\u2022\u00b0\u00e6\u2013\u2122\u00e8\u00a8\u02c6\u00e7\u00ae\u2014\u00e3\u201a\u2019\u00e5\u00ae\u0178\u00e6\u2013\u00bd\u00e3\ufffd\u2014\u00e3\ufffd\u0178\u00e5\u0178\u00ba\u00e6\u00ba\u2013\u00e6\u2122\u201a\u00e5\u02c6\u00bb\u00e3\u201a\u2019\u00e7\u00a4\u00ba\u00e3\ufffd\u2014\u00e3\ufffd\u00be\u00e3\ufffd\u2122 HH:MM:SS+09:00\u00e5\u00bd\u00a2\u00e5\u00bc\ufffd ")
	public String getBaseTime() {
		return baseTime;
	}

	public void setBaseTime(String baseTime) {
		this.baseTime = baseTime;
	}

	public TransferFeeResponse totalFee(String totalFee) {
		this.totalFee = totalFee;
		return this;
	}

	@ApiModelProperty(example = "20000", required = true, value = "\u00e5\ufffd\u02c6\u00e8\u00a8\u02c6\u00e6\u0152\u00af\u00e8\u00be\u00bc\u00e6\u2030\u2039\u00e6\u2022\u00b0\u00e6\u2013\u2122 \u00e5\ufffd\u0160\u00e8\u00a7\u2019\u00e6\u2022\u00b0\u00e5\u00ad\u2014 \u00e6\u2030\u2039\u00e6\u2022\u00b0\u00e6\u2013\u2122\u00e3\ufffd\u00ae\u00e5\ufffd\u02c6\u00e8\u00a8\u02c6\u00e9\u00a1\ufffd\u00e3\u201a\u2019\u00e8\u00a1\u00a8\u00e7\u00a4\u00ba ")
	public String getTotalFee() {
		return totalFee;
	}

	public void setTotalFee(String totalFee) {
		this.totalFee = totalFee;
	}

	/**
	 * Replaces the list reference with the caller's list, which is then shared rather than copied;
	 * passing null here breaks later adds.
	 */
	public TransferFeeResponse transferFeeDetails(List<TransferFeeDetail> transferFeeDetails) {
		this.transferFeeDetails = transferFeeDetails;
		return this;
	}

	/**
	 * There is no null check, unlike the add methods of the error classes. This works because the
	 * field starts non-null, but after the list is set to null the call throws
	 * NullPointerException, and an unmodifiable list throws UnsupportedOperationException.
	 */
	public TransferFeeResponse addTransferFeeDetailsItem(TransferFeeDetail transferFeeDetailsItem) {
		this.transferFeeDetails.add(transferFeeDetailsItem);
		return this;
	}

	@ApiModelProperty(required = true, value = "\u00e6\u0152\u00af\u00e8\u00be\u00bc\u00e6\u2030\u2039\u00e6\u2022\u00b0\u00e6\u2013\u2122\u00e6\u02dc\u017d\u00e7\u00b4\u00b0\u00e6\u0192\u2026\u00e5\u00a0\u00b1 \u00e5\u20ac\u2039\u00e5\u02c6\u00a5\u00e6\u02dc\u017d\u00e7\u00b4\u00b0\u00e3\u201a\u2019\u00e8\u00a8\u00ad\u00e5\u00ae\u0161 ")
	public List<TransferFeeDetail> getTransferFeeDetails() {
		// Returns the internal list, so adding to or removing from it changes this response
		// directly.
		return transferFeeDetails;
	}

	public void setTransferFeeDetails(List<TransferFeeDetail> transferFeeDetails) {
		this.transferFeeDetails = transferFeeDetails;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		TransferFeeResponse transferFeeResponse = (TransferFeeResponse) o;
		// All five fields must match. The detail lists are compared element by element in order,
		// so the same fees in a different order make the responses unequal.
		return Objects.equals(this.accountId, transferFeeResponse.accountId)
				&& Objects.equals(this.baseDate, transferFeeResponse.baseDate)
				&& Objects.equals(this.baseTime, transferFeeResponse.baseTime)
				&& Objects.equals(this.totalFee, transferFeeResponse.totalFee)
				&& Objects.equals(this.transferFeeDetails, transferFeeResponse.transferFeeDetails);
	}

	@Override
	public int hashCode() {
		// Hashes the same five fields that equals checks, so equal responses give equal hashes.
		return Objects.hash(accountId, baseDate, baseTime, totalFee, transferFeeDetails);
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("class TransferFeeResponse {\n");

		sb.append("    accountId: ").append(toIndentedString(accountId)).append("\n");
		sb.append("    baseDate: ").append(toIndentedString(baseDate)).append("\n");
		sb.append("    baseTime: ").append(toIndentedString(baseTime)).append("\n");
		sb.append("    totalFee: ").append(toIndentedString(totalFee)).append("\n");
		sb.append("    transferFeeDetails: ").append(toIndentedString(transferFeeDetails)).append("\n");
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
		// Null gives "null"; for the detail list, every newline in the nested output gets four
		// spaces after it, so the items sit one level deeper than this object's fields.
		return o.toString().replace("\n", "\n    ");
	}

}
