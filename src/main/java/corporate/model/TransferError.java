/*
 * Holds the error payload for a transfer: a required code and message, a list of general
 * ErrorDetail entries and a list of per-item TransferErrorDetail entries. Gson maps each field to
 * the JSON key in its @SerializedName, and Swagger reads the getter annotations. Callers build an
 * instance either with chained fluent methods or with plain setters; both write the same fields.
 * equals, hashCode and toString all cover the same four fields, and toString nests child objects
 * with extra indentation.
 */
package corporate.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class TransferError {

	@SerializedName("errorCode")
	private String errorCode = null;

	@SerializedName("errorMessage")
	private String errorMessage = null;

	/**
	 * Starts as null, and stays null when the JSON has no "errorDetails" key, so readers must
	 * check for null before iterating.
	 */
	@SerializedName("errorDetails")
	private List<ErrorDetail> errorDetails = null;

	/**
	 * The JSON key here starts with a capital letter, unlike the other keys, so Gson reads and
	 * writes only "TransferErrorDetails" and the field name cannot be used to guess the key.
	 */
	@SerializedName("TransferErrorDetails")
	private List<TransferErrorDetail> transferErrorDetails = null;

	/**
	 * Returns this so that calls chain, as in new TransferError().errorCode(c).errorMessage(m).
	 */
	public TransferError errorCode(String errorCode) {
		this.errorCode = errorCode;
		return this;
	}

	@ApiModelProperty(example = "ERROR12345", required = true, value = "\u00e3\u201a\u00a8\u00e3\u0192\u00a9\u00e3\u0192\u00bc\u00e3\u201a\u00b3\u00e3\u0192\u00bc\u00e3\u0192\u2030 \u00e5\ufffd\u0160\u00e8\u00a7\u2019\u00e8\u2039\u00b1\u00e6\u2022\u00b0\u00e6\u2013\u2021\u00e5\u00ad\u2014 ")
	public String getErrorCode() {
		return errorCode;
	}

	public void setErrorCode(String errorCode) {
		this.errorCode = errorCode;
	}

	public TransferError errorMessage(String errorMessage) {
		this.errorMessage = errorMessage;
		return this;
	}

	@ApiModelProperty(example = "\u00e3\u201a\u00a8\u00e3\u0192\u00a9\u00e3\u0192\u00bc\u00e3\u0192\u00a1\u00e3\u0192\u0192\u00e3\u201a\u00bb\u00e3\u0192\u00bc\u00e3\u201a\u00b8", required = true, value = "\u00e3\u201a\u00a8\u00e3\u0192\u00a9\u00e3\u0192\u00bc\u00e3\u0192\u00a1\u00e3\u0192\u0192\u00e3\u201a\u00bb\u00e3\u0192\u00bc\u00e3\u201a\u00b8 \u00e5\u2026\u00a8\u00e5\ufffd\u0160\u00e8\u00a7\u2019\u00e8\u2039\u00b1\u00e6\u2022\u00b0\u00e8\u00a8\u02dc\u00e5\ufffd\u00b7\u00e6\u2013\u2021\u00e5\u00ad\u2014 ")
	public String getErrorMessage() {
		return errorMessage;
	}

	public void setErrorMessage(String errorMessage) {
		this.errorMessage = errorMessage;
	}

	public TransferError errorDetails(List<ErrorDetail> errorDetails) {
		this.errorDetails = errorDetails;
		return this;
	}

	/**
	 * Creates the list on the first add, so adds work on a fresh object; if a list was passed in
	 * earlier, the item is appended to that same list object, and an unmodifiable list would throw
	 * here.
	 */
	public TransferError addErrorDetailsItem(ErrorDetail errorDetailsItem) {
		if (this.errorDetails == null) {
			this.errorDetails = new ArrayList<ErrorDetail>();
		}
		this.errorDetails.add(errorDetailsItem);
		return this;
	}

	@ApiModelProperty(value = "\u00e3\u201a\u00a8\u00e3\u0192\u00a9\u00e3\u0192\u00bc\u00e8\u00a9\u00b3\u00e7\u00b4\u00b0\u00e6\u0192\u2026\u00e5\u00a0\u00b1 \u00e8\u00a9\u00b2\u00e5\u00bd\u201c\u00e3\ufffd\u2122\u00e3\u201a\u2039\u00e6\u0192\u2026\u00e5\u00a0\u00b1\u00e3\ufffd\u0152\u00e7\u201e\u00a1\u00e3\ufffd\u201e\u00e5\u00a0\u00b4\u00e5\ufffd\u02c6\u00e3\ufffd\u00af\u00e7\u00a9\u00ba\u00e3\ufffd\u00ae\u00e3\u0192\u00aa\u00e3\u201a\u00b9\u00e3\u0192\u02c6\u00e3\u201a\u2019\u00e8\u00bf\u201d\u00e5\ufffd\u00b4 ")
	public List<ErrorDetail> getErrorDetails() {
		// Returns the field itself rather than a copy, so changes made through it alter this
		// object and its equals and hashCode results.
		return errorDetails;
	}

	public void setErrorDetails(List<ErrorDetail> errorDetails) {
		this.errorDetails = errorDetails;
	}

	public TransferError transferErrorDetails(List<TransferErrorDetail> transferErrorDetails) {
		this.transferErrorDetails = transferErrorDetails;
		return this;
	}

	public TransferError addTransferErrorDetailsItem(TransferErrorDetail transferErrorDetailsItem) {
		if (this.transferErrorDetails == null) {
			this.transferErrorDetails = new ArrayList<TransferErrorDetail>();
		}
		this.transferErrorDetails.add(transferErrorDetailsItem);
		return this;
	}

	@ApiModelProperty(value = "\u00e5\u20ac\u2039\u00e5\u02c6\u00a5\u00e6\u02dc\u017d\u00e7\u00b4\u00b0\u00e3\ufffd\u0152\u00e3\u201a\u00a8\u00e3\u0192\u00a9\u00e3\u0192\u00bc\u00e3\ufffd\u00ae\u00e5\u00a0\u00b4\u00e5\ufffd\u02c6\u00e3\ufffd\u00ae\u00e3\ufffd\u00bf\u00e5\u00bf\u0153\u00e7\u00ad\u201d \u00e8\u00a9\u00b2\u00e5\u00bd\u201c\u00e3\ufffd\u2122\u00e3\u201a\u2039\u00e6\u0192\u2026\u00e5\u00a0\u00b1\u00e3\ufffd\u0152\u00e7\u201e\u00a1\u00e3\ufffd\u201e\u00e5\u00a0\u00b4\u00e5\ufffd\u02c6\u00e3\ufffd\u00af\u00e7\u00a9\u00ba\u00e3\ufffd\u00ae\u00e3\u0192\u00aa\u00e3\u201a\u00b9\u00e3\u0192\u02c6\u00e3\u201a\u2019\u00e8\u00bf\u201d\u00e5\ufffd\u00b4 ")
	public List<TransferErrorDetail> getTransferErrorDetails() {
		return transferErrorDetails;
	}

	public void setTransferErrorDetails(List<TransferErrorDetail> transferErrorDetails) {
		this.transferErrorDetails = transferErrorDetails;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		// Comparing getClass() means that an instance of a subclass is never equal to a plain
		// TransferError.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		TransferError transferError = (TransferError) o;
		// Objects.equals is null-safe, but a null list and an empty list are not equal. Lists
		// match only when their elements are equal in the same order.
		return Objects.equals(this.errorCode, transferError.errorCode)
				&& Objects.equals(this.errorMessage, transferError.errorMessage)
				&& Objects.equals(this.errorDetails, transferError.errorDetails)
				&& Objects.equals(this.transferErrorDetails, transferError.transferErrorDetails);
	}

	@Override
	public int hashCode() {
		// Hashes the same four fields that equals compares, so equal objects get equal hashes;
		// mutating a field after storing the object in a hash set moves its hash.
		return Objects.hash(errorCode, errorMessage, errorDetails, transferErrorDetails);
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("class TransferError {\n");

		sb.append("    errorCode: ").append(toIndentedString(errorCode)).append("\n");
		sb.append("    errorMessage: ").append(toIndentedString(errorMessage)).append("\n");
		sb.append("    errorDetails: ").append(toIndentedString(errorDetails)).append("\n");
		sb.append("    transferErrorDetails: ").append(toIndentedString(transferErrorDetails)).append("\n");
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
		// A null value prints as "null". Every newline gets four spaces after it, so a nested
		// "a\nb" becomes "a\n    b" and lines up under its field label.
		return o.toString().replace("\n", "\n    ");
	}

}
