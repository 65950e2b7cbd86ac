/*
 * Wraps one deposit message: an id and a timestamp as Strings plus a nested Account and a nested
 * VaTransaction from another package, all bound to JSON by Gson. equals, hashCode and toString
 * call the nested objects' own methods, so comparing, hashing or printing a message also compares,
 * hashes or prints the nested records.
 */
package webhook.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Objects;

public class VaDepositTransactionMessage implements Serializable {
  private static final long serialVersionUID = 1L;

  @SerializedName("messageId")
  private String messageId = null;

  /**
   * Kept as a raw String; no parsing or offset handling is done here, so any text in the JSON is
   * accepted.
   */
  @SerializedName("timestamp")
  private String timestamp = null;

  /**
   * The account is this package's Account; vaTransaction uses the personal.model type by full
   * name. JSON under each key is bound to that field's type.
   */
  @SerializedName("account")
  private Account account = null;

  @SerializedName("vaTransaction")
  private personal.model.VaTransaction vaTransaction = null;

  public VaDepositTransactionMessage messageId(String messageId) {
    this.messageId = messageId;
    return this;
  }

  /**
   * @return messageId
   */
  @ApiModelProperty(
      example = "1234567890ABCDEFGHI",
      required = true,
      value = "\u00e3\u0192\u00a1\u00e3\u0192\u0192\u00e3\u201a\u00bb\u00e3\u0192\u00bc\u00e3\u201a\u00b8ID \u00e5\ufffd\u0160\u00e8\u00a7\u2019\u00e8\u2039\u00b1\u00e6\u2022\u00b0\u00e5\u00ad\u2014 \u00e3\u0192\u00a1\u00e3\u0192\u0192\u00e3\u201a\u00bb\u00e3\u0192\u00bc\u00e3\u201a\u00b8\u00e3\u201a\u2019\u00e4\u00b8\u20ac\u00e6\u201e\ufffd\u00e3\ufffd\u00ab\u00e8\u00ad\u02dc\u00e5\u02c6\u00a5\u00e3\ufffd\u2122\u00e3\u201a\u2039ID ")
  public String getMessageId() {
    return messageId;
  }

  public void setMessageId(String messageId) {
    this.messageId = messageId;
  }

  public VaDepositTransactionMessage timestamp(String timestamp) {
    this.timestamp = timestamp;
    return this;
  }

  /**
   * イベント発生日時 半角文字 ISO8601 時差(offset)を表記 YYYY-MM-DDTHH:MM:SS+09:00形式 
   *
   * @return timestamp
   */
  @ApiModelProperty(
      example = "2019-01-31T12:59:59+09:00",
      required = true,
      value = "\u00e3\u201a\u00a4\u00e3\u0192\u2122\u00e3\u0192\u00b3\u00e3\u0192\u02c6\u00e7\u201d\u0178\u00e6\u02c6\ufffd\u00e6\u2014\u00a5\u00e6\u2122\u201a \u00e5\ufffd\u0160\u00e8\u00a7\u2019\u00e6\u2013\u2021\u00e5\u00ad\u2014 ISO8601 \u00e6\u2122\u201a\u00e5\u00b7\u00ae(offset)\u00e3\u201a\u201a\u00e8\u00a1\u00a8\u00e8\u00a8\u02dc YYYY-MM-DDTHH:MM:SS+09:00\u00e5\u00bd\u00a2\u00e5\u00bc\ufffd ")
  public String getTimestamp() {
    return timestamp;
  }

  public void setTimestamp(String timestamp) {
    this.timestamp = timestamp;
  }

  /**
   * Stores the given Account reference, not a copy, so later changes to that Account through its
   * setters show up in this message and change its equals and hashCode results.
   */
  public VaDepositTransactionMessage account(Account account) {
    this.account = account;
    return this;
  }

  /**
   * Get account
   *
   * @return account
   */
  @ApiModelProperty(required = true, value = "")
  public Account getAccount() {
    return account;
  }

  public void setAccount(Account account) {
    this.account = account;
  }

  public VaDepositTransactionMessage vaTransaction(personal.model.VaTransaction vaTransaction) {
    this.vaTransaction = vaTransaction;
    return this;
  }

  /**
   * Get vaTransaction
   *
   * @return vaTransaction
   */
  @ApiModelProperty(required = true, value = "")
  public personal.model.VaTransaction getVaTransaction() {
    return vaTransaction;
  }

  public void setVaTransaction(personal.model.VaTransaction vaTransaction) {
    this.vaTransaction = vaTransaction;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    VaDepositTransactionMessage vaDepositTransactionMessage = (VaDepositTransactionMessage) o;
    // account is compared with Account.equals, field by field over its seven fields; a null
    // account equals only another null account.
    return Objects.equals(this.messageId, vaDepositTransactionMessage.messageId)
        && Objects.equals(this.timestamp, vaDepositTransactionMessage.timestamp)
        && Objects.equals(this.account, vaDepositTransactionMessage.account)
        && Objects.equals(this.vaTransaction, vaDepositTransactionMessage.vaTransaction);
  }

  @Override
  public int hashCode() {
    // Calls hashCode on account and vaTransaction, so a message used as a map key or set member
    // must not have its nested objects changed while stored there.
    return Objects.hash(messageId, timestamp, account, vaTransaction);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class VaDepositTransactionMessage {\n");

    sb.append("    messageId: ").append(toIndentedString(messageId)).append("\n");
    sb.append("    timestamp: ").append(toIndentedString(timestamp)).append("\n");
    // Account's toString is multi-line; toIndentedString adds four spaces after each of its line
    // breaks, so its line "    raId: 1" appears here as "        raId: 1", nested under account.
    sb.append("    account: ").append(toIndentedString(account)).append("\n");
    sb.append("    vaTransaction: ").append(toIndentedString(vaTransaction)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(Object o) {
    // Null nested objects print as null instead of having toString called on them.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
