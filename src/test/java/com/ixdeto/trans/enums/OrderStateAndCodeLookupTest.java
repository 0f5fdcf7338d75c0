/*
 * Pins the numeric ids and codes behind several order enums, and how their lookups treat unknown,
 * null and repeated values: most return null, while the card type falls back to NONE.
 */
package com.ixdeto.trans.enums;

import org.junit.jupiter.api.Test;

import java.util.List;

import static org.junit.jupiter.api.Assertions.*;

class OrderStateAndCodeLookupTest {

    /**
     * These checks fix the raw ids that the status helpers accept, so renumbering a constant or
     * moving it between groups fails here.
     */
    @Test
    void orderFlowStates() {
        assertTrue(TsOrderFlowStatusEnum.WAIT_PAY_ARRAYS.contains(TsOrderFlowStatusEnum.CREATED));
        assertFalse(TsOrderFlowStatusEnum.isConfirmed(TsOrderFlowStatusEnum.CREATED.id));
        assertTrue(TsOrderFlowStatusEnum.isConfirmed(2));
        assertTrue(TsOrderFlowStatusEnum.isPaid(9));
        assertFalse(TsOrderFlowStatusEnum.isPaid(5));
        assertTrue(TsOrderFlowStatusEnum.isCanclled(0));
        assertFalse(TsOrderFlowStatusEnum.isCanclled(1));
    }

    @Test
    void orderFlowStateById() {
        assertEquals(TsOrderFlowStatusEnum.CREATED, TsOrderFlowStatusEnum.getEnumById(3));
        assertNull(TsOrderFlowStatusEnum.getEnumById(4));
        assertNull(TsOrderFlowStatusEnum.getEnumById(null));
    }

    @Test
    void errorCodeLookupAndPrintedForm() {
        // The printed form of an error code constant is its numeric code, here -4, not its name.
        assertEquals(TsErrorCodeEnum.PARAMS_ILLEGAL, TsErrorCodeEnum.getEnumByCode(-4));
        assertNull(TsErrorCodeEnum.getEnumByCode(12345));
        assertEquals("-4", "" + TsErrorCodeEnum.PARAMS_ILLEGAL);
    }

    /**
     * Code 3 is declared by more than one constant, and the lookup returns the earliest one.
     */
    @Test
    void repeatedDeclarationCodeResolvesToFirstDeclared() {
        assertEquals(TsPackageDeclarationStatusEnum.NOT_OUT_WARAHOUSE, TsPackageDeclarationStatusEnum.getEnumByCode(3));
        assertNull(TsPackageDeclarationStatusEnum.getEnumByCode(11));
    }

    /**
     * An autoboxed 10 would come from the Integer cache, so a lookup comparing with == would still
     * pass; a new Integer catches that.
     */
    @Test
    @SuppressWarnings({"removal", "deprecation"})
    void salesOrderStatusAndTypeByCode() {
        // A deserialized code is a new Integer, not the cached one.
        assertEquals(TsSalesOrderStatusEnum.WAITING_REVIEW, TsSalesOrderStatusEnum.getEnumByCode(new Integer(10)));
        assertNull(TsSalesOrderStatusEnum.getEnumByCode(4));
        assertEquals(TsSalesOrderTypeEnum.GIFT, TsSalesOrderTypeEnum.getEnumByCode(new Integer(11)));
        assertNull(TsSalesOrderTypeEnum.getEnumByCode(5));
    }

    @Test
    void cardTypeFallsBackToNone() {
        assertEquals(TsOrderCardTypeEnum.LASER, TsOrderCardTypeEnum.getByCode(9));
        assertEquals(TsOrderCardTypeEnum.NONE, TsOrderCardTypeEnum.getByCode(99));
    }

    @Test
    void addByCodeAndHiddenStates() {
        // getByCode is called on HAND yet finds AUTO_HIDE, so it searches all constants; code 1
        // has no match and gives null.
        assertEquals(TsAddByEnum.AUTO_HIDE, TsAddByEnum.HAND.getByCode(5));
        assertNull(TsAddByEnum.HAND.getByCode(1));
        assertEquals(List.of(3, 5), TsAddByEnum.hiddenState);
    }
}
