/*
 * Pairs an item's itemId with the transfer fee charged for it, both held as strings, and serves as
 * an element of TransferFeeResponse's list. Values go in through fluent methods or setters and are
 * serialized by Gson under their @SerializedName keys. equals, hashCode and toString cover both
 * fields.
 */
package corporate.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class TransferFeeDetail {

	@SerializedName("itemId")
	private String itemId = null;

	/**
	 * Kept as a String and never parsed, so no arithmetic or range check happens here; "150" and
	 * "150.0" are stored and compared as different values.
	 */
	@SerializedName("transferFee")
	private String transferFee = null;

	public TransferFeeDetail itemId(String itemId) {
		this.itemId = itemId;
		return this;
	}

	@ApiModelProperty(example = "3", required = true, value = "\u00e6\u02dc\u017d\u00e7\u00b4\u00b0\u00e7\u2022\u00aa\u00e5\ufffd\u00b7 \u00e5\ufffd\u0160\u00e8\u00a7\u2019\u00e6\u2022\u00b0\u00e5\u00ad\u2014 \u00e6\u02dc\u017d\u00e7\u00b4\u00b0\u00e7\u2022\u00aa\u00e5\ufffd\u00b7\u00e3\u201a\u2019\u00e8\u00a1\u00a8\u00e7\u00a4\u00ba ")
	public String getItemId() {
		return itemId;
	}

	public void setItemId(String itemId) {
		this.itemId = itemId;
	}

	public TransferFeeDetail transferFee(String transferFee) {
		this.transferFee = transferFee;
		return this;
	}

	@ApiModelProperty(example = "150", required = true, value = "\u00e5\u20ac\u2039\u00e5\u02c6\u00a5\u00e6\u0152\u00af\u00e8\u00be\u00bc\u00e6\u2030\u2039\u00e6\u2022\u00b0\u00e6\u2013\u2122 \u00e5\ufffd\u0160\u00e8\u00a7\u2019\u00e6\u2022\u00b0\u00e5\u00ad\u2014 \u00e8\u00a9\u00b2\u00e5\u00bd\u201c\u00e6\u02dc\u017d\u00e7\u00b4\u00b0\u00e7\u2022\u00aa\u00e5\ufffd\u00b7\u00e3\ufffd\u00ae\u00e6\u2030\u2039\u00e6\u2022\u00b0\u00e6\u2013\u2122\u00e3\u201a\u2019\u00e8\u00a1\u00a8\u00e7\u00a4\u00ba ")
	public String getTransferFee() {
		return transferFee;
	}

	public void setTransferFee(String transferFee) {
		this.transferFee = transferFee;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		TransferFeeDetail transferFeeDetail = (TransferFeeDetail) o;
		// Both fields compare as text with null-safe Objects.equals, so two details with null
		// itemId and equal fees are equal.
		return Objects.equals(this.itemId, transferFeeDetail.itemId)
				&& Objects.equals(this.transferFee, transferFeeDetail.transferFee);
	}

	@Override
	public int hashCode() {
		// Uses the same two fields as equals, which keeps hashing consistent with equality.
		return Objects.hash(itemId, transferFee);
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("class TransferFeeDetail {\n");

		sb.append("    itemId: ").append(toIndentedString(itemId)).append("\n");
		sb.append("    transferFee: ").append(toIndentedString(transferFee)).append("\n");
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
		// Returns "null" for a null value, and otherwise indents each line after the first by four
		// spaces for nesting inside an outer toString.
		return o.toString().replace("\n", "\n    ");
	}

}
