/*
 * Wraps one status string under the JSON key requestTransferStatus for Gson to write or read. The
 * chaining method and the setter both set this single field, and equals, hashCode and toString all
 * use it.
 */
package corporate.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Gson model wrapping a single transfer status to query for.
 */
public class RequestTransferStatus {
  @SerializedName("requestTransferStatus")
  private String requestTransferStatus = null;

  public RequestTransferStatus requestTransferStatus(String requestTransferStatus) {
    this.requestTransferStatus = requestTransferStatus;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getRequestTransferStatus() {
    return requestTransferStatus;
  }

  public void setRequestTransferStatus(String requestTransferStatus) {
    this.requestTransferStatus = requestTransferStatus;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // Here requestTransferStatus is the cast argument, not the field, so
    // requestTransferStatus.requestTransferStatus reads the other object's value.
    RequestTransferStatus requestTransferStatus = (RequestTransferStatus) o;
    return Objects.equals(this.requestTransferStatus, requestTransferStatus.requestTransferStatus);
  }

  /**
   * Objects.hash wraps the one value in an array, so the result is 31 plus the string's hashCode,
   * not the string's own hashCode. A null status gives 31.
   */
  @Override
  public int hashCode() {
    return Objects.hash(requestTransferStatus);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class RequestTransferStatus {\n");

    sb.append("    requestTransferStatus: ").append(toIndentedString(requestTransferStatus)).append("\n");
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
