/*
 * Checks the wire forms of the order VOs. The AI order must serialize with Jackson under label
 * keys rather than Java field names and read back equal. The share and card VOs must survive Java
 * serialization. One case also pins the default message of the unknown-error exception.
 */
package com.ixdeto.trans;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.ixdeto.trans.exception.TsBaseException;
import com.ixdeto.trans.exception.TsUnknownException;
import com.ixdeto.trans.vo.order.CustomCard;
import com.ixdeto.trans.vo.order.CustomCardItem;
import com.ixdeto.trans.vo.order.ShareOrderVO;
import com.ixdeto.trans.vo.order.ai.TsOrderAiPackageVO;
import com.ixdeto.trans.vo.order.ai.TsOrderAiProductVO;
import com.ixdeto.trans.vo.order.ai.TsOrderAiVO;
import org.junit.jupiter.api.Test;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.util.List;

import static org.junit.jupiter.api.Assertions.*;

class OrderDataTest {

    @Test
    void aiOrderIsWrittenUnderItsLabelsAndReadBack() throws Exception {
        TsOrderAiProductVO product = new TsOrderAiProductVO();
        product.setProductCode("P1");
        product.setQuantity(2);
        product.setIsGift("否");
        product.setActualPayAmount(new BigDecimal("9.90"));
        TsOrderAiPackageVO pack = new TsOrderAiPackageVO();
        pack.setPackageCode("PK1");
        pack.setReceiverCity("上海");
        pack.setPackageProducts(List.of(product));
        TsOrderAiVO order = new TsOrderAiVO();
        order.setOrderCode("SO1");
        order.setPackages(List.of(pack));

        // A plain ObjectMapper with no settings is used, so the label keys must come from the VO
        // classes themselves.
        ObjectMapper mapper = new ObjectMapper();
        String json = mapper.writeValueAsString(order);
        assertTrue(json.contains("\"\u8ba2\u5355\u53f7\":\"SO1\""), json);
        assertTrue(json.contains("\"包裹号\":\"PK1\""), json);
        assertTrue(json.contains("\"\u6570\u91cf\":2"), json);
        // Scans every declared field of the three classes, private and static ones included, and
        // fails if its name appears quoted anywhere in the JSON. A newly added field without a
        // label therefore fails here, and so would a value that happens to equal a field name.
        for (Class<?> type : List.of(TsOrderAiVO.class, TsOrderAiPackageVO.class, TsOrderAiProductVO.class)) {
            for (Field field : type.getDeclaredFields()) {
                assertFalse(json.contains("\"" + field.getName() + "\""), field.getName());
            }
        }
        // Needs value equality on the VOs; BigDecimal equality also counts scale, so 9.90 must
        // come back as 9.90, not 9.9.
        assertEquals(order, mapper.readValue(json, TsOrderAiVO.class));
    }

    @Test
    void unknownErrorIsABaseExceptionWithDefaultMessage() {
        TsBaseException e = new TsUnknownException();
        assertEquals(TsUnknownException.DEFAULT_MSG, e.getMessage());
    }

    @SuppressWarnings("unchecked")
    private static <T> T roundTrip(T value) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Closing the object stream before toByteArray flushes its buffered block data; reading
        // the bytes earlier could give a truncated stream.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(value);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            return (T) in.readObject();
        }
    }

    @Test
    void voValuesSurviveJavaSerialization() throws Exception {
        // The constructor order is total, comment count, has-comment flag, tip and points, as the
        // getters below confirm.
        ShareOrderVO share = roundTrip(new ShareOrderVO(5, 2, true, "已评价", 10));
        assertEquals(5, share.getTotal());
        assertEquals(2, share.getCommentNum());
        assertEquals(true, share.getHasComment());
        assertEquals("已评价", share.getCommentTip());
        assertEquals(10, share.getPoints());

        CustomCard card = new CustomCard();
        card.setCardStyle("LOVER");
        card.setCanCustom(true);
        card.setTotal(1);
        card.setCards(List.of(new CustomCardItem()));
        assertEquals(card, roundTrip(card));
    }
}
