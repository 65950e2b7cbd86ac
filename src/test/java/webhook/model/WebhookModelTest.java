/*
 * Tests the webhook models. A subscribe request built fluently must write exactly the expected
 * JSON. A deposit message read through Bodies.read must keep its nested values and come back equal
 * after Java serialization.
 */
package webhook.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static support.Bodies.GSON;
import static support.Bodies.read;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.junit.jupiter.api.Test;

/** One test a job of the webhook bodies. */
class WebhookModelTest {

  @Test
  void subscribeRequestWritesItsEventTypes() {
    SubscribeRequestBody body = new SubscribeRequestBody().subscribeStatus("1")
        .addEventTypesItem(new EventType().eventType("deposit"))
        .addEventTypesItem(new EventType().eventType("close"));
    // An exact string match pins the key order and the order the event types were added, so
    // reordering either fails the test.
    assertEquals("{\"subscribeStatus\":\"1\","
        + "\"eventTypes\":[{\"eventType\":\"deposit\"},{\"eventType\":\"close\"}]}",
        GSON.toJson(body));
  }

  @Test
  void vaDepositMessageParsesAndSurvivesJavaSerialization() throws Exception {
    // read also fails if any key here, nested ones included, has no matching field, because the
    // rewritten JSON would lack it.
    VaDepositTransactionMessage message = read("""
        {"messageId": "1234567890ABCDEFGHI", "timestamp": "2019-01-31T12:59:59+09:00",
         "account": {"raId": "201011234567", "raBranchCode": "201", "raBranchNameKana": "HONTEN",
           "raAccountNumber": "1234567", "raHolderName": "YAMADA HANAKO",
           "baseDate": "2018-08-10", "baseTime": "10:00:00+09:00"},
         "vaTransaction": {"vaId": "5021099622", "transactionDate": "2018-08-10",
           "valueDate": "2018-08-10", "depositAmount": "10000", "applicantName": "YAMADA TARO",
           "itemKey": "20181012090520113000"}}
        """, VaDepositTransactionMessage.class);
    assertEquals("1234567", message.getAccount().getRaAccountNumber());
    assertEquals("10000", message.getVaTransaction().getDepositAmount());

    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
      out.writeObject(message);
    }
    try (ObjectInputStream in =
        new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
      // The copy is a new object, so this passes only if the message and its nested account and
      // transaction are serializable and compare by value.
      assertEquals(message, in.readObject());
    }
  }
}
