/*
 * Carries a subscription request: a status String and a list of event types, both bound to JSON by
 * Gson under their @SerializedName keys. The list can be replaced whole or grown one item at a
 * time, and equals, hashCode and toString use both fields.
 */
package webhook.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class SubscribeRequestBody implements Serializable {
  private static final long serialVersionUID = 1L;

  @SerializedName("subscribeStatus")
  private String subscribeStatus = null;

  /**
   * Starts as an empty ArrayList rather than null, so addEventTypesItem works on a new object
   * without setting a list first.
   */
  @SerializedName("eventTypes")
  private List<EventType> eventTypes = new ArrayList<EventType>();

  public SubscribeRequestBody subscribeStatus(String subscribeStatus) {
    this.subscribeStatus = subscribeStatus;
    return this;
  }

  /**
   * @return subscribeStatus
   */
  @ApiModelProperty(example = "1", required = true, value = "\u00e9\u2026\ufffd\u00e4\u00bf\u00a1\u00e7\u0160\u00b6\u00e6\u2026\u2039 \u00e5\ufffd\u0160\u00e8\u00a7\u2019\u00e6\u2022\u00b0\u00e5\u00ad\u2014 0=\u00e9\u2026\ufffd\u00e4\u00bf\u00a1\u00e5\ufffd\u0153\u00e6\u00ad\u00a2\u00e8\u00a6\ufffd\u00e6\u00b1\u201a 1=\u00e9\u2026\ufffd\u00e4\u00bf\u00a1\u00e9\u2013\u2039\u00e5\u00a7\u2039\u00e8\u00a6\ufffd\u00e6\u00b1\u201a ")
  public String getSubscribeStatus() {
    return subscribeStatus;
  }

  public void setSubscribeStatus(String subscribeStatus) {
    this.subscribeStatus = subscribeStatus;
  }

  /**
   * Stores the given list itself, not a copy: later changes by the caller show up here, and
   * passing null makes a later addEventTypesItem throw NullPointerException.
   */
  public SubscribeRequestBody eventTypes(List<EventType> eventTypes) {
    this.eventTypes = eventTypes;
    return this;
  }

  public SubscribeRequestBody addEventTypesItem(EventType eventTypesItem) {
    // Appends to whichever list is held now, which may be one supplied by the caller; an
    // unmodifiable list throws UnsupportedOperationException here.
    this.eventTypes.add(eventTypesItem);
    return this;
  }

  /**
   * @return eventTypes
   */
  @ApiModelProperty(required = true, value = "\u00e3\u201a\u00a4\u00e3\u0192\u2122\u00e3\u0192\u00b3\u00e3\u0192\u02c6\u00e7\u00a8\u00ae\u00e5\u02c6\u00a5\u00e3\ufffd\u00ae\u00e3\u0192\u00aa\u00e3\u201a\u00b9\u00e3\u0192\u02c6 ")
  public List<EventType> getEventTypes() {
    // Returns the held list itself, so changes made through it change this object.
    return eventTypes;
  }

  public void setEventTypes(List<EventType> eventTypes) {
    this.eventTypes = eventTypes;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SubscribeRequestBody subscribeRequestBody = (SubscribeRequestBody) o;
    // Lists compare by List.equals: same size, same order, each pair equal by the element's own
    // equals; an empty list does not equal null.
    return Objects.equals(this.subscribeStatus, subscribeRequestBody.subscribeStatus)
        && Objects.equals(this.eventTypes, subscribeRequestBody.eventTypes);
  }

  @Override
  public int hashCode() {
    return Objects.hash(subscribeStatus, eventTypes);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SubscribeRequestBody {\n");

    sb.append("    subscribeStatus: ").append(toIndentedString(subscribeStatus)).append("\n");
    // The list prints its elements in brackets; any line breaks inside get the same extra indent
    // as other nested values.
    sb.append("    eventTypes: ").append(toIndentedString(eventTypes)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
