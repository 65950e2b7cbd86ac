/*
 * Checks, one response or request shape per test, that the corporate model classes map JSON keys
 * to fields and back. Each test hands a JSON text block and a target class to read, then asserts a
 * few fields, often deep in nested lists. Request tests build an object with fluent calls and
 * compare GSON.toJson output to an exact string. The tests share no state, so they can run in any
 * order, and each one fails if a key's serialized name or a nested list's element type stops
 * matching.
 */
package corporate.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static support.Bodies.GSON;
import static support.Bodies.read;

import org.junit.jupiter.api.Test;

/** One test a job of the corporate API's bodies. */
class CorporateModelTest {

  @Test
  void balanceBodyParses() {
    // Every value in the body is quoted, and the asserts compare against strings such as "3000",
    // so the fields they read take the text unchanged.
    Balance balance = read("""
        {"accountId": "101011234567", "accountTypeCode": "01", "accountTypeName": "futsu",
         "balance": "3000", "baseDate": "2018-08-10", "baseTime": "10:00:00+09:00",
         "withdrawableAmount": "2500", "previousDayBalance": "2000",
         "previousMonthBalance": "1000", "currencyCode": "JPY", "currencyName": "yen",
         "fcyTotalBalance": "0", "ttb": "1", "baseRateDate": "2018-08-10",
         "baseRateTime": "10:00:00+09:00", "yenEquivalent": "3000"}
        """, Balance.class);
    assertEquals("3000", balance.getBalance());
    // Two keys are checked rather than all sixteen; the rest only have to parse without error.
    assertEquals("2500", balance.getWithdrawableAmount());
  }

  @Test
  void paymentArrivalBodyParsesItsPaymantKeys() {
    // The keys are spelled paymantBankName and paymantBranchName, and the test asserts that those
    // spellings reach their getters; serialized names with any other spelling would leave both
    // null and fail here.
    PaymentArrival arrival = read("""
        {"transactionDate": "2018-07-30", "valueDate": "2018-07-30", "transactionType": "1",
         "remarks": "furikomi", "amount": "5000", "applicantName": "YAMADA TARO",
         "paymantBankName": "BANK A", "paymantBranchName": "HONTEN", "ediInfo": "EDI123",
         "itemKey": "20181012090520113000"}
        """, PaymentArrival.class);
    assertEquals("BANK A", arrival.getPaymantBankName());
    assertEquals("HONTEN", arrival.getPaymantBranchName());
  }

  @Test
  void visaTransactionBodyParses() {
    VisaTransaction transaction = read("""
        {"useDate": "2018-07-30", "useContent": "SHOP", "amount": "1200",
         "localCurrencyAmount": "10.50", "conversionRate": "114.28", "approvalNumber": "123456",
         "visaStatus": "1", "currencyCode": "USD", "atmCommission": "0"}
        """, VisaTransaction.class);
    // Only the approval number is asserted; amounts such as "10.50" and "114.28" are not checked
    // here.
    assertEquals("123456", transaction.getApprovalNumber());
  }

  @Test
  void subAccountBodiesParse() {
    // Three sub-account bodies are parsed in one test, so a failure in any of them fails the whole
    // test.
    SpAccount account = read("""
        {"accountId": "101011234567", "spAccountTypeCode": "1", "spAccountTypeCodeName": "sp",
         "spAccountName": "saving", "spAccountBranchCode": "101", "spAccountBranchName": "HONTEN",
         "spAccountNumber": "1234567"}
        """, SpAccount.class);
    SpAccountFcyBalance fcyBalance = read("""
        {"currencyCode": "USD", "currencyName": "dollar", "fcyTotalBalance": "100.00",
         "ttb": "110.50", "baseRateDate": "2018-08-10", "baseRateTime": "10:00:00+09:00",
         "yenEquivalent": "11050"}
        """, SpAccountFcyBalance.class);
    SpAccountTransferResponse transfer = read("""
        {"acceptDatetime": "2018-08-10T10:00:00+09:00", "depositSpAccountId": "SP1",
         "debitSpAccountId": "SP2", "currencyCode": "JPY", "currencyName": "yen",
         "paymentAmount": "500"}
        """, SpAccountTransferResponse.class);
    assertEquals("1234567", account.getSpAccountNumber());
    assertEquals("11050", fcyBalance.getYenEquivalent());
    assertEquals("SP1", transfer.getDepositSpAccountId());
  }

  @Test
  void transferRequestResultBodiesParse() {
    // One body is read into two different classes. Each class keeps the keys it declares and Gson
    // skips the rest, so the same text fills applyNo in one and resultCode in the other.
    String body = """
        {"accountId": "101011234567", "resultCode": "1", "applyNo": "2018072902345678",
         "applyEndDatetime": "2018-07-30T10:00:00+09:00"}
        """;
    assertEquals("2018072902345678", read(body, TransferRequestResponse.class).getApplyNo());
    assertEquals("1", read(body, TransferRequestResultResponse.class).getResultCode());
  }

  @Test
  void transferFeeBodyParsesItsDetails() {
    // totalFee is "330", the sum of the two details 110 and 220, but nothing checks that sum; the
    // test reads only the second element.
    TransferFeeResponse fee = read("""
        {"accountId": "101011234567", "baseDate": "2018-08-10", "baseTime": "10:00:00+09:00",
         "totalFee": "330", "transferFeeDetails": [{"itemId": "1", "transferFee": "110"},
                                                   {"itemId": "2", "transferFee": "220"}]}
        """, TransferFeeResponse.class);
    // Index 1 is the second array element, so this also checks that list order follows the JSON
    // order.
    assertEquals("2", fee.getTransferFeeDetails().get(1).getItemId());
    assertEquals("220", fee.getTransferFeeDetails().get(1).getTransferFee());
  }

  @Test
  void transferStatusBodyParsesAllTheWayDown() {
    // Nests four levels deep: the response holds query and detail lists, details hold applies and
    // responses, responses hold infos, and infos hold fee and unable lists. Each level is a list
    // of its own model class, and the chained gets below walk down to the innermost entries.
    TransferStatusResponse status = read("""
        {"acceptanceKeyClass": "1", "baseDate": "2018-08-10", "baseTime": "10:00:00+09:00",
         "count": "1",
         "transferQueryBulkResponses": [{"dateFrom": "2018-07-30", "dateTo": "2018-08-10",
           "requestTransferStatuses": [{"requestTransferStatus": "2"},
                                       {"requestTransferStatus": "40"}],
           "hasNext": false}],
         "transferDetails": [{"transferStatus": "40",
           "transferApplies": [{"applyNo": "2018072902345678",
             "transferApplyDetails": [{"applyDatetime": "2018-07-29T10:00:00+09:00",
                                       "applyStatus": "1", "applyComment": "ok"}]}],
           "transferResponses": [{"accountId": "101011234567", "remitterName": "KAISHA",
             "transferInfos": [{"itemId": "1", "transferAmount": "3000", "ediInfo": "EDI",
               "beneficiaryBankCode": "0001", "beneficiaryBranchCode": "101",
               "accountTypeCode": "1", "accountNumber": "1234567",
               "beneficiaryName": "YAMADA TARO",
               "transferDetailResponses": [{"transferFee": "110", "isFeeFreeUsed": false}],
               "unableDetailInfos": [{"transferDetailStatus": "1", "isRepayment": true}]}]}]}]}
        """, TransferStatusResponse.class);
    TransferQueryBulkResponse query = status.getTransferQueryBulkResponses().get(0);
    // Reads the second status, "40", so a list that kept only its first element would fail.
    assertEquals("40", query.getRequestTransferStatuses().get(1).getRequestTransferStatus());
    TransferDetail detail = status.getTransferDetails().get(0);
    assertEquals("40", detail.getTransferStatus());
    assertEquals("ok",
        detail.getTransferApplies().get(0).getTransferApplyDetails().get(0).getApplyComment());
    TransferInfo info = detail.getTransferResponses().get(0).getTransferInfos().get(0);
    assertEquals("3000", info.getTransferAmount());
    assertEquals("110", info.getTransferDetailResponses().get(0).getTransferFee());
    // isRepayment is a JSON true, not a string; the getter keeps the doubled prefix isIsRepayment,
    // and the value must come back as Boolean.TRUE.
    assertEquals(Boolean.TRUE, info.getUnableDetailInfos().get(0).isIsRepayment());
  }

  @Test
  void bulkTransferStatusBodyParsesDownToItsInfos() {
    // Only one path is asserted: from the details, through applies and responses, to the second
    // info.
    BulkTransferStatusResponse status = read("""
        {"acceptanceKeyClass": "2", "detailInfoNecessity": true, "bulktransferItemKey": "1",
         "count": "1",
         "bulkTransferDetails": [{"transferStatus": "20",
           "transferApplies": [{"applyNo": "2018072902345678"}],
           "bulkTransferResponses": [{"accountId": "101011234567", "transferDataName": "DATA",
             "totalCount": "2", "totalAmount": "5000",
             "bulkTransferInfos": [{"itemId": "1", "transferAmount": "2000"},
                                   {"itemId": "2", "transferAmount": "3000"}]}]}]}
        """, BulkTransferStatusResponse.class);
    BulkTransferDetail detail = status.getBulkTransferDetails().get(0);
    assertEquals("2018072902345678", detail.getTransferApplies().get(0).getApplyNo());
    BulkTransferResponse response = detail.getBulkTransferResponses().get(0);
    assertEquals("3000", response.getBulkTransferInfos().get(1).getTransferAmount());
  }

  @Test
  void transferCancelRequestWritesItsKeysAndResponseParses() {
    // Built through chained fluent calls, each of which returns the same request object.
    TransferCancelRequest request = new TransferCancelRequest().accountId("101011234567")
        .cancelTargetKeyClass("1").applyNo("2018072902345678");
    // The whole JSON string is compared, so key order, spacing and any extra key all matter: GSON
    // must write the three keys in this order, with no spaces.
    assertEquals("{\"accountId\":\"101011234567\",\"cancelTargetKeyClass\":\"1\","
        + "\"applyNo\":\"2018072902345678\"}", GSON.toJson(request));
    TransferCancelResponse response = read("""
        {"accountId": "101011234567", "cancelTargetKeyClass": "1", "resultCode": "1",
         "applyNo": "2018072902345678", "applyEndDatetime": "2018-07-30T10:00:00+09:00"}
        """, TransferCancelResponse.class);
    assertEquals("1", response.getResultCode());
  }

  @Test
  void transferErrorBodyParsesBothDetailLists() {
    // The body carries two lists: a top-level errorDetails list, and TransferErrorDetails with a
    // capital T, each element of which holds its own errorDetails list.
    TransferError error = read("""
        {"errorCode": "WG_ERR_300", "errorMessage": "bad request",
         "errorDetails": [{"errorDetailsCode": "E1", "errorDetailsMessage": "amount"}],
         "TransferErrorDetails": [{"itemId": "2",
           "errorDetails": [{"errorDetailsCode": "E2", "errorDetailsMessage": "account"}]}]}
        """, TransferError.class);
    // Both lists are asserted, so each one's key must match exactly, including the capital in
    // TransferErrorDetails.
    assertEquals("E1", error.getErrorDetails().get(0).getErrorDetailsCode());
    TransferErrorDetail detail = error.getTransferErrorDetails().get(0);
    assertEquals("2", detail.getItemId());
    assertEquals("account", detail.getErrorDetails().get(0).getErrorDetailsMessage());
  }

  @Test
  void vaIssueRequestWritesItsJsonAndVaParses() {
    // All six request fields are set, so the expected JSON lists all six keys, in the order it
    // shows.
    VaIssueRequest request = new VaIssueRequest().vaTypeCode("1").issueRequestCount("2")
        .raId("101011234567").vaContractAuthKey("KEY").vaHolderNameKana("YAMADA")
        .vaHolderNamePos("1");
    assertEquals("{\"vaTypeCode\":\"1\",\"issueRequestCount\":\"2\",\"raId\":\"101011234567\","
        + "\"vaContractAuthKey\":\"KEY\",\"vaHolderNameKana\":\"YAMADA\",\"vaHolderNamePos\":\"1\"}",
        GSON.toJson(request));
    Va va = read("""
        {"vaId": "5021099622", "vaBranchCode": "502", "vaBranchNameKana": "SHITEN",
         "vaAccountNumber": "1099622"}
        """, Va.class);
    assertEquals("1099622", va.getVaAccountNumber());
  }

  @Test
  void vaListRequestWritesOnlyWhatIsSetAndResponseParses() {
    // Items are added through the add methods on a fresh request, so both lists start unset and
    // the first add of each must create its list; the other request fields stay null.
    VaListRequest request = new VaListRequest().vaContractAuthKey("KEY")
        .addVaStatusCodeListItem(new VaStatusCode().vaStatusCode("1"))
        .addVaStatusCodeListItem(new VaStatusCode().vaStatusCode("2"))
        .addVaIdListItem(new VaId().vaId("5021099622"))
        .addVaIdListItem(new VaId().vaId("5021099623"));
    // The expected text has no key for any field left unset, so nulls must be dropped on writing,
    // and each list keeps the order in which its items were added.
    assertEquals("{\"vaContractAuthKey\":\"KEY\","
        + "\"vaStatusCodeList\":[{\"vaStatusCode\":\"1\"},{\"vaStatusCode\":\"2\"}],"
        + "\"vaIdList\":[{\"vaId\":\"5021099622\"},{\"vaId\":\"5021099623\"}]}",
        GSON.toJson(request));
    // The second account carries only two keys; its other fields stay null, and only its status
    // code is asserted.
    VaListResponse response = read("""
        {"baseDate": "2018-08-10", "baseTime": "10:00:00+09:00", "hasNext": true,
         "nextItemKey": "AABA0515651", "count": "2",
         "vAccounts": [{"vaId": "5021099622", "vaBranchCode": "502",
           "vaBranchNameKana": "SHITEN", "vaAccountNumber": "1099622",
           "vaHolderNameKana": "YAMADA", "vaTypeCode": "1", "vaStatusCode": "1",
           "vaIssueDate": "2018-07-31", "expireDate": "2018-08-31",
           "latestDepositDate": "2018-08-10", "depositAmount": "10000",
           "raId": "101011234567"},
          {"vaId": "5021099623", "vaStatusCode": "2"}]}
        """, VaListResponse.class);
    assertEquals("10000", response.getVAccounts().get(0).getDepositAmount());
    assertEquals("2", response.getVAccounts().get(1).getVaStatusCode());
  }

  @Test
  void vaCloseBodyParses() {
    // A body with a single key; the test checks that the key reaches getAcceptDate.
    VaCloseRequestResponse close = read("""
        {"acceptDate": "2018-08-10"}
        """, VaCloseRequestResponse.class);
    assertEquals("2018-08-10", close.getAcceptDate());
  }
}
