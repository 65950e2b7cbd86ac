/*
 * Wraps one event type string as a JSON object with the single key eventType, and the class is
 * Java-serializable as well. The fluent setter stores the value and returns this; equals compares
 * the one field and requires the exact same runtime class, and hashCode and toString read the same
 * field.
 */
package webhook.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Objects;

/**
 * Gson model wrapping a single event type of a subscription.
 */
public class EventType implements Serializable {
  /**
   * Fixed version stamp for Java serialization; changing it stops instances serialized earlier
   * from reading back.
   */
  private static final long serialVersionUID = 1L;

  @SerializedName("eventType")
  private String eventType = null;

  public EventType eventType(String eventType) {
    this.eventType = eventType;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getEventType() {
    return eventType;
  }

  public void setEventType(String eventType) {
    this.eventType = eventType;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    EventType eventType = (EventType) o;
    return Objects.equals(this.eventType, eventType.eventType);
  }

  @Override
  public int hashCode() {
    return Objects.hash(eventType);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class EventType {\n");

    sb.append("    eventType: ").append(toIndentedString(eventType)).append("\n");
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
    // Later lines of a multi-line value get four extra spaces, and null prints as null.
    return o.toString().replace("\n", "\n    ");
  }
}
