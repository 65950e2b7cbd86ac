/*
 * Tests, once each and on TransferErrorDetail or VaListResponse, the behaviours the model classes
 * share: value equality, lazy list creation in the add methods, nested toString indentation, and
 * null rather than false for a missing boolean key. The two ErrorDetail fields are built per test
 * instance and hold only a code, so their messages print as null.
 */
package corporate.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static support.Bodies.GSON;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

/** The rules that every model shares, each tested once. */
class ModelRulesTest {
  private final ErrorDetail amount = new ErrorDetail().errorDetailsCode("E1");
  private final ErrorDetail account = new ErrorDetail().errorDetailsCode("E2");

  @Test
  void equalsAndHashCode() {
    assertEquals(new TransferErrorDetail(), new TransferErrorDetail());
    assertEquals(new TransferErrorDetail().hashCode(), new TransferErrorDetail().hashCode());
    assertNotEquals(new TransferErrorDetail(),
        new TransferErrorDetail().errorDetails(new ArrayList<>()));
    // The same two items in swapped order are unequal, because list equality depends on order.
    assertNotEquals(
        new TransferErrorDetail().addErrorDetailsItem(amount).addErrorDetailsItem(account),
        new TransferErrorDetail().addErrorDetailsItem(account).addErrorDetailsItem(amount));
    // The trailing {} creates an anonymous subclass; equality requires the exact same class, so
    // these must not be equal.
    assertNotEquals(new TransferErrorDetail(), new TransferErrorDetail() {});
  }

  @Test
  void addItemMakesTheListOnFirstAddAndFillsTheCallersList() {
    TransferErrorDetail detail = new TransferErrorDetail();
    assertNull(detail.getErrorDetails());
    assertEquals(List.of(amount), detail.addErrorDetailsItem(amount).getErrorDetails());

    List<ErrorDetail> callers = new ArrayList<>();
    TransferErrorDetail withList = new TransferErrorDetail().errorDetails(callers);
    withList.addErrorDetailsItem(account);
    // The add method appends to the caller's own list in place, so the caller sees the change.
    assertSame(callers, withList.getErrorDetails());
    assertEquals(List.of(account), callers);
  }

  @Test
  void toStringIndentsNestedValuesAndPrintsUnsetFieldsAsNull() {
    // Nested lines gain four spaces per level: ErrorDetail prints its fields at four spaces, and
    // the outer indenting turns each newline into a newline plus four spaces, which gives eight.
    assertEquals("class TransferErrorDetail {\n"
        + "    itemId: null\n"
        + "    errorDetails: [class ErrorDetail {\n"
        + "        errorDetailsCode: E1\n"
        + "        errorDetailsMessage: null\n"
        + "    }]\n"
        + "}", new TransferErrorDetail().addErrorDetailsItem(amount).toString());
  }

  @Test
  void missingBooleanKeyStaysNullAndIsNotFalse() {
    assertNull(GSON.fromJson("{}", VaListResponse.class).isHasNext());
    assertEquals(Boolean.FALSE,
        GSON.fromJson("{\"hasNext\": false}", VaListResponse.class).isHasNext());
  }
}
