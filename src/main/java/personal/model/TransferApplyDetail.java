/*
 * Carries three strings, a date-time, a status and a comment, as one Gson-mapped record; each sits
 * under the JSON key of the same name and stays null until set or read. Values are stored exactly
 * as text, so the date-time and status are not parsed or validated here. equals, hashCode and
 * toString read the same three fields.
 */
package personal.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * One step of the apply whose number TransferApply holds.
 */
public class TransferApplyDetail {
  /**
   * Held as a string rather than a date type, so its format is whatever the JSON supplies, and
   * sorting records by it would compare text, not time.
   */
  @SerializedName("applyDatetime")
  private String applyDatetime = null;

  @SerializedName("applyStatus")
  private String applyStatus = null;

  @SerializedName("applyComment")
  private String applyComment = null;

  public TransferApplyDetail applyDatetime(String applyDatetime) {
    this.applyDatetime = applyDatetime;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getApplyDatetime() {
    return applyDatetime;
  }

  public void setApplyDatetime(String applyDatetime) {
    this.applyDatetime = applyDatetime;
  }

  public TransferApplyDetail applyStatus(String applyStatus) {
    this.applyStatus = applyStatus;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getApplyStatus() {
    return applyStatus;
  }

  public void setApplyStatus(String applyStatus) {
    this.applyStatus = applyStatus;
  }

  public TransferApplyDetail applyComment(String applyComment) {
    this.applyComment = applyComment;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getApplyComment() {
    return applyComment;
  }

  public void setApplyComment(String applyComment) {
    this.applyComment = applyComment;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TransferApplyDetail transferApplyDetail = (TransferApplyDetail) o;
    // Records are equal only when all three strings match, with null matching only null.
    return Objects.equals(this.applyDatetime, transferApplyDetail.applyDatetime) &&
        Objects.equals(this.applyStatus, transferApplyDetail.applyStatus) &&
        Objects.equals(this.applyComment, transferApplyDetail.applyComment);
  }

  @Override
  public int hashCode() {
    // Objects.hash over the same three fields keeps hashCode in step with equals; an all-null
    // record still hashes to a fixed value.
    return Objects.hash(applyDatetime, applyStatus, applyComment);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class TransferApplyDetail {\n");

    sb.append("    applyDatetime: ").append(toIndentedString(applyDatetime)).append("\n");
    sb.append("    applyStatus: ").append(toIndentedString(applyStatus)).append("\n");
    sb.append("    applyComment: ").append(toIndentedString(applyComment)).append("\n");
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
    return o.toString().replace("\n", "\n    ");
  }
}
