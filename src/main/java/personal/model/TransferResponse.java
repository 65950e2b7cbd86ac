/*
 * Holds the response data for a transfer: an account id, a remitter name, a designated date string
 * and a list of TransferInfo entries, all mapped to JSON keys through Gson. Each field can be set
 * with a chainable method that returns this or with a plain setter, and read with a getter. equals
 * and hashCode both use all four fields, and toString prints them as an indented block.
 */
package personal.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class TransferResponse  {
  
  /**
   * The SerializedName keys set the JSON names, so renaming a Java field does not change the wire
   * format. Any key missing from the JSON leaves its field at null.
   */
  @SerializedName("accountId")
  private String accountId = null;

  @SerializedName("remitterName")
  private String remitterName = null;

  @SerializedName("transferDesignatedDate")
  private String transferDesignatedDate = null;

  @SerializedName("transferInfos")
  private List<TransferInfo> transferInfos = null;

  /**
   * Returns this so calls chain, e.g. new TransferResponse().accountId("a").remitterName("b") sets
   * both fields on one object.
   */
  public TransferResponse accountId(String accountId) {
    this.accountId = accountId;
    return this;
  }

  @ApiModelProperty(example = "101011234567", value = "\u00e5\ufffd\u00a3\u00e5\u00ba\u00a7ID \u00e5\ufffd\u0160\u00e8\u00a7\u2019\u00e6\u2022\u00b0\u00e5\u00ad\u2014 \u00e5\ufffd\u00a3\u00e5\u00ba\u00a7\u00e3\u201a\u2019\u00e8\u00ad\u02dc\u00e5\u02c6\u00a5\u00e3\ufffd\u2122\u00e3\u201a\u2039ID ")
  public String getAccountId() {
    return accountId;
  }

  public void setAccountId(String accountId) {
    this.accountId = accountId;
  }

  public TransferResponse remitterName(String remitterName) {
    this.remitterName = remitterName;
    return this;
  }

  @ApiModelProperty(example = "\u00ef\u00bd\u00b1\u00ef\u00bd\u00b5\u00ef\u00bd\u00bf\u00ef\u00be\u017e\u00ef\u00be\u2014\u00ef\u00bd\u00bc\u00ef\u00be\u2013\u00ef\u00bd\u00b3\u00ef\u00bd\u00bc\u00ef\u00be\u017e(\u00ef\u00bd\u00b6", value = "\u00e6\u0152\u00af\u00e8\u00be\u00bc\u00e4\u00be\ufffd\u00e9\u00a0\u00bc\u00e4\u00ba\u00ba\u00e5\ufffd\ufffd \u00e5\ufffd\u0160\u00e8\u00a7\u2019\u00e6\u2013\u2021\u00e5\u00ad\u2014 ")
  public String getRemitterName() {
    return remitterName;
  }

  public void setRemitterName(String remitterName) {
    this.remitterName = remitterName;
  }

  /**
   * The date stays a raw String; nothing here parses it or checks its format.
   */
  public TransferResponse transferDesignatedDate(String transferDesignatedDate) {
    this.transferDesignatedDate = transferDesignatedDate;
    return this;
  }

  @ApiModelProperty(example = "2018-07-30", value = "\u00e6\u0152\u00af\u00e8\u00be\u00bc\u00e6\u0152\u2021\u00e5\u00ae\u0161\u00e6\u2014\u00a5 \u00e5\ufffd\u0160\u00e8\u00a7\u2019\u00e6\u2013\u2021\u00e5\u00ad\u2014 YYYY-MM-DD\u00e5\u00bd\u00a2\u00e5\u00bc\ufffd ")
  public String getTransferDesignatedDate() {
    return transferDesignatedDate;
  }

  public void setTransferDesignatedDate(String transferDesignatedDate) {
    this.transferDesignatedDate = transferDesignatedDate;
  }

  /**
   * Keeps the caller's list reference itself, so later changes to that list show up here, and the
   * reverse.
   */
  public TransferResponse transferInfos(List<TransferInfo> transferInfos) {
    this.transferInfos = transferInfos;
    return this;
  }

  public TransferResponse addTransferInfosItem(TransferInfo transferInfosItem) {
    // The list starts null and is created on the first add. For example, two adds on a fresh
    // object give a two-element ArrayList. If a list was supplied earlier, items go into that
    // list, so an unmodifiable one makes add throw.
    if (this.transferInfos == null) {
      this.transferInfos = new ArrayList<TransferInfo>();
    }
    this.transferInfos.add(transferInfosItem);
    return this;
  }

  @ApiModelProperty(value = "\u00e6\u0152\u00af\u00e8\u00be\u00bc\u00e6\u0192\u2026\u00e5\u00a0\u00b1 \u00e6\u0152\u00af\u00e8\u00be\u00bc\u00e6\u0192\u2026\u00e5\u00a0\u00b1\u00e3\ufffd\u00ae\u00e3\u0192\u00aa\u00e3\u201a\u00b9\u00e3\u0192\u02c6 \u00e8\u00a9\u00b2\u00e5\u00bd\u201c\u00e3\ufffd\u2122\u00e3\u201a\u2039\u00e6\u0192\u2026\u00e5\u00a0\u00b1\u00e3\ufffd\u0152\u00e7\u201e\u00a1\u00e3\ufffd\u201e\u00e5\u00a0\u00b4\u00e5\ufffd\u02c6\u00e3\ufffd\u00af\u00e7\u00a9\u00ba\u00e3\ufffd\u00ae\u00e3\u0192\u00aa\u00e3\u201a\u00b9\u00e3\u0192\u02c6\u00e3\u201a\u2019\u00e8\u00bf\u201d\u00e5\ufffd\u00b4 ")
  public List<TransferInfo> getTransferInfos() {
    // Returns the stored list itself, or null if no list was ever set or added to.
    return transferInfos;
  }

  public void setTransferInfos(List<TransferInfo> transferInfos) {
    this.transferInfos = transferInfos;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass instead of using instanceof means an instance of a subclass never equals
    // a plain TransferResponse.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TransferResponse transferResponse = (TransferResponse) o;
    // The lists are compared element by element through TransferInfo.equals, so a null list and an
    // empty list are not equal.
    return Objects.equals(this.accountId, transferResponse.accountId) &&
        Objects.equals(this.remitterName, transferResponse.remitterName) &&
        Objects.equals(this.transferDesignatedDate, transferResponse.transferDesignatedDate) &&
        Objects.equals(this.transferInfos, transferResponse.transferInfos);
  }

  @Override
  public int hashCode() {
    // Hashes the same four fields that equals compares, so equal objects always get the same hash.
    return Objects.hash(accountId, remitterName, transferDesignatedDate, transferInfos);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class TransferResponse {\n");
    
    // Each value goes through toIndentedString so that multi-line nested output stays aligned
    // under its label.
    sb.append("    accountId: ").append(toIndentedString(accountId)).append("\n");
    sb.append("    remitterName: ").append(toIndentedString(remitterName)).append("\n");
    sb.append("    transferDesignatedDate: ").append(toIndentedString(transferDesignatedDate)).append("\n");
    sb.append("    transferInfos: ").append(toIndentedString(transferInfos)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the text null rather than throwing.
    if (o == null) {
      return "null";
    }
    // Only the lines after the first get the four-space indent, e.g. "a\nb" becomes "a\n    b",
    // because the first line follows the label on the same line.
    return o.toString().replace("\n", "\n    ");
  }
}
