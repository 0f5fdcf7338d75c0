/*
 * Carries one package's details as a plain bean that Jackson reads and writes under Chinese JSON
 * keys: its code and status, dates, flags, recipient contact, shipping details and a list of
 * products. Each field's @JsonProperty name is repeated on its setter, so the same key is used
 * whether the object is being serialized or filled from JSON. equals, hashCode and toString each
 * walk all fourteen fields through the getters in declaration order. A new field therefore has to
 * be added to all three to keep them consistent with each other.
 */
package com.ixdeto.trans.vo.order.ai;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

/**
 * ai&客服系统对接 - 包裹信息输出类
 */
public class TsOrderAiPackageVO implements Serializable {

    /**
     * The annotation, not the Java name, is the JSON key. Renaming the packageCode field leaves
     * the wire format unchanged, while changing "包裹号" changes the key that every reader of this
     * JSON sees.
     */
    @JsonProperty("包裹号")
    private String packageCode;
    @JsonProperty("包裹状态")
    private String packageStatus;
    /**
     * Dates are held as String, so no date parsing or formatting happens here; whatever text the
     * caller sets is emitted verbatim.
     */
    @JsonProperty("预计发货日期")
    private String planedDeliveryDate;
    @JsonProperty("期望送达日期")
    private String expectedSendDate;
    /**
     * Yes/no attributes are also strings rather than booleans, so the exact text of each answer is
     * decided by the code that fills this object.
     */
    @JsonProperty("是否转门店")
    private String forwardStore;
    @JsonProperty("是否有留言卡")
    private String hasMessageCard;
    @JsonProperty("收货人")
    private String receiver;
    @JsonProperty("收货电话")
    private String receiverPhone;
    @JsonProperty("收货城市")
    private String receiverCity;
    @JsonProperty("收货地址")
    private String receiverAddress;
    @JsonProperty("发货时间")
    private String deliveryTime;

    @JsonProperty("配送信息")
    private String deliveryInfo;

    @JsonProperty("发货快递")
    private String deliveryExpress;

    /**
     * Nested product entries appear as a JSON array under "商品信息", and each element is mapped by
     * TsOrderAiProductVO's own annotations.
     */
    @JsonProperty("商品信息")
    private List<TsOrderAiProductVO> packageProducts;

    /**
     * The getters carry no annotation. Jackson ties each one to its field by property name, so
     * they serialize under the field's Chinese key rather than under a name derived from the
     * getter.
     */
    public String getPackageCode() {
        return packageCode;
    }

    public String getPackageStatus() {
        return packageStatus;
    }

    public String getPlanedDeliveryDate() {
        return planedDeliveryDate;
    }

    public String getExpectedSendDate() {
        return expectedSendDate;
    }

    public String getForwardStore() {
        return forwardStore;
    }

    public String getHasMessageCard() {
        return hasMessageCard;
    }

    public String getReceiver() {
        return receiver;
    }

    public String getReceiverPhone() {
        return receiverPhone;
    }

    public String getReceiverCity() {
        return receiverCity;
    }

    public String getReceiverAddress() {
        return receiverAddress;
    }

    public String getDeliveryTime() {
        return deliveryTime;
    }

    public String getDeliveryInfo() {
        return deliveryInfo;
    }

    public String getDeliveryExpress() {
        return deliveryExpress;
    }

    /**
     * The stored list itself is returned rather than a copy, so a caller that adds or removes
     * products changes this package directly.
     */
    public List<TsOrderAiProductVO> getPackageProducts() {
        return packageProducts;
    }

    /**
     * Repeating the key on the setter keeps deserialization bound to "包裹号". The setters store the
     * argument directly with no checks, so null and empty strings are accepted as they are.
     */
    @JsonProperty("包裹号")
    public void setPackageCode(String packageCode) {
        this.packageCode = packageCode;
    }

    @JsonProperty("包裹状态")
    public void setPackageStatus(String packageStatus) {
        this.packageStatus = packageStatus;
    }

    @JsonProperty("预计发货日期")
    public void setPlanedDeliveryDate(String planedDeliveryDate) {
        this.planedDeliveryDate = planedDeliveryDate;
    }

    @JsonProperty("期望送达日期")
    public void setExpectedSendDate(String expectedSendDate) {
        this.expectedSendDate = expectedSendDate;
    }

    @JsonProperty("是否转门店")
    public void setForwardStore(String forwardStore) {
        this.forwardStore = forwardStore;
    }

    @JsonProperty("是否有留言卡")
    public void setHasMessageCard(String hasMessageCard) {
        this.hasMessageCard = hasMessageCard;
    }

    @JsonProperty("收货人")
    public void setReceiver(String receiver) {
        this.receiver = receiver;
    }

    @JsonProperty("收货电话")
    public void setReceiverPhone(String receiverPhone) {
        this.receiverPhone = receiverPhone;
    }

    @JsonProperty("收货城市")
    public void setReceiverCity(String receiverCity) {
        this.receiverCity = receiverCity;
    }

    @JsonProperty("收货地址")
    public void setReceiverAddress(String receiverAddress) {
        this.receiverAddress = receiverAddress;
    }

    @JsonProperty("发货时间")
    public void setDeliveryTime(String deliveryTime) {
        this.deliveryTime = deliveryTime;
    }

    @JsonProperty("配送信息")
    public void setDeliveryInfo(String deliveryInfo) {
        this.deliveryInfo = deliveryInfo;
    }

    @JsonProperty("发货快递")
    public void setDeliveryExpress(String deliveryExpress) {
        this.deliveryExpress = deliveryExpress;
    }

    /**
     * The caller's list reference is kept, not copied, so later changes the caller makes to that
     * list show up here.
     */
    @JsonProperty("商品信息")
    public void setPackageProducts(List<TsOrderAiProductVO> packageProducts) {
        this.packageProducts = packageProducts;
    }

    /**
     * Two packages are equal only when every one of the fourteen fields matches, with a null field
     * matching only another null.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof TsOrderAiPackageVO)) return false;
        final TsOrderAiPackageVO other = (TsOrderAiPackageVO) o;
        // canEqual is asked of the other object, so a subclass that overrides canEqual can refuse
        // equality with a plain instance. This keeps equals symmetric whichever side the call
        // starts from.
        if (!other.canEqual(this)) return false;
        final Object this$packageCode = this.getPackageCode();
        final Object other$packageCode = other.getPackageCode();
        // The same null-safe check repeats for each field: a null on one side requires null on the
        // other, and otherwise String.equals decides, which is case-sensitive. The method returns
        // false at the first field that differs.
        if (this$packageCode == null ? other$packageCode != null : !this$packageCode.equals(other$packageCode))
            return false;
        final Object this$packageStatus = this.getPackageStatus();
        final Object other$packageStatus = other.getPackageStatus();
        if (this$packageStatus == null ? other$packageStatus != null : !this$packageStatus.equals(other$packageStatus))
            return false;
        final Object this$planedDeliveryDate = this.getPlanedDeliveryDate();
        final Object other$planedDeliveryDate = other.getPlanedDeliveryDate();
        if (this$planedDeliveryDate == null ? other$planedDeliveryDate != null : !this$planedDeliveryDate.equals(other$planedDeliveryDate))
            return false;
        final Object this$expectedSendDate = this.getExpectedSendDate();
        final Object other$expectedSendDate = other.getExpectedSendDate();
        if (this$expectedSendDate == null ? other$expectedSendDate != null : !this$expectedSendDate.equals(other$expectedSendDate))
            return false;
        final Object this$forwardStore = this.getForwardStore();
        final Object other$forwardStore = other.getForwardStore();
        if (this$forwardStore == null ? other$forwardStore != null : !this$forwardStore.equals(other$forwardStore))
            return false;
        final Object this$hasMessageCard = this.getHasMessageCard();
        final Object other$hasMessageCard = other.getHasMessageCard();
        if (this$hasMessageCard == null ? other$hasMessageCard != null : !this$hasMessageCard.equals(other$hasMessageCard))
            return false;
        final Object this$receiver = this.getReceiver();
        final Object other$receiver = other.getReceiver();
        if (this$receiver == null ? other$receiver != null : !this$receiver.equals(other$receiver)) return false;
        final Object this$receiverPhone = this.getReceiverPhone();
        final Object other$receiverPhone = other.getReceiverPhone();
        if (this$receiverPhone == null ? other$receiverPhone != null : !this$receiverPhone.equals(other$receiverPhone))
            return false;
        final Object this$receiverCity = this.getReceiverCity();
        final Object other$receiverCity = other.getReceiverCity();
        if (this$receiverCity == null ? other$receiverCity != null : !this$receiverCity.equals(other$receiverCity))
            return false;
        final Object this$receiverAddress = this.getReceiverAddress();
        final Object other$receiverAddress = other.getReceiverAddress();
        if (this$receiverAddress == null ? other$receiverAddress != null : !this$receiverAddress.equals(other$receiverAddress))
            return false;
        final Object this$deliveryTime = this.getDeliveryTime();
        final Object other$deliveryTime = other.getDeliveryTime();
        if (this$deliveryTime == null ? other$deliveryTime != null : !this$deliveryTime.equals(other$deliveryTime))
            return false;
        final Object this$deliveryInfo = this.getDeliveryInfo();
        final Object other$deliveryInfo = other.getDeliveryInfo();
        if (this$deliveryInfo == null ? other$deliveryInfo != null : !this$deliveryInfo.equals(other$deliveryInfo))
            return false;
        final Object this$deliveryExpress = this.getDeliveryExpress();
        final Object other$deliveryExpress = other.getDeliveryExpress();
        if (this$deliveryExpress == null ? other$deliveryExpress != null : !this$deliveryExpress.equals(other$deliveryExpress))
            return false;
        final Object this$packageProducts = this.getPackageProducts();
        final Object other$packageProducts = other.getPackageProducts();
        // The product lists compare with List.equals, so they need the same size and pairwise
        // equal elements in the same order. Two packages holding the same products in a different
        // order are therefore unequal.
        if (this$packageProducts == null ? other$packageProducts != null : !this$packageProducts.equals(other$packageProducts))
            return false;
        return true;
    }

    /**
     * A subclass that adds its own state would override this to accept only its own type, which
     * makes the check at the top of equals reject mixed comparisons.
     */
    protected boolean canEqual(Object other) {
        return other instanceof TsOrderAiPackageVO;
    }

    @Override
    public int hashCode() {
        // Each field is folded in order as result * 59 + fieldHash, with 43 standing in for a null
        // field, so objects that are equal always get equal hashes. For example, with packageCode
        // and packageStatus both null, result goes from 1 to 1 * 59 + 43 = 102, then to 102 * 59 +
        // 43 = 6061. Once the value exceeds the int range it simply wraps around.
        final int PRIME = 59;
        int result = 1;
        final Object $packageCode = this.getPackageCode();
        result = result * PRIME + ($packageCode == null ? 43 : $packageCode.hashCode());
        final Object $packageStatus = this.getPackageStatus();
        result = result * PRIME + ($packageStatus == null ? 43 : $packageStatus.hashCode());
        final Object $planedDeliveryDate = this.getPlanedDeliveryDate();
        result = result * PRIME + ($planedDeliveryDate == null ? 43 : $planedDeliveryDate.hashCode());
        final Object $expectedSendDate = this.getExpectedSendDate();
        result = result * PRIME + ($expectedSendDate == null ? 43 : $expectedSendDate.hashCode());
        final Object $forwardStore = this.getForwardStore();
        result = result * PRIME + ($forwardStore == null ? 43 : $forwardStore.hashCode());
        final Object $hasMessageCard = this.getHasMessageCard();
        result = result * PRIME + ($hasMessageCard == null ? 43 : $hasMessageCard.hashCode());
        final Object $receiver = this.getReceiver();
        result = result * PRIME + ($receiver == null ? 43 : $receiver.hashCode());
        final Object $receiverPhone = this.getReceiverPhone();
        result = result * PRIME + ($receiverPhone == null ? 43 : $receiverPhone.hashCode());
        final Object $receiverCity = this.getReceiverCity();
        result = result * PRIME + ($receiverCity == null ? 43 : $receiverCity.hashCode());
        final Object $receiverAddress = this.getReceiverAddress();
        result = result * PRIME + ($receiverAddress == null ? 43 : $receiverAddress.hashCode());
        final Object $deliveryTime = this.getDeliveryTime();
        result = result * PRIME + ($deliveryTime == null ? 43 : $deliveryTime.hashCode());
        final Object $deliveryInfo = this.getDeliveryInfo();
        result = result * PRIME + ($deliveryInfo == null ? 43 : $deliveryInfo.hashCode());
        final Object $deliveryExpress = this.getDeliveryExpress();
        result = result * PRIME + ($deliveryExpress == null ? 43 : $deliveryExpress.hashCode());
        final Object $packageProducts = this.getPackageProducts();
        // The list's hash is derived from its elements in order. Changing a product after this
        // package is stored in a HashSet or used as a HashMap key leaves the entry filed under an
        // outdated hash, so lookups can miss it.
        result = result * PRIME + ($packageProducts == null ? 43 : $packageProducts.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Every field is concatenated under its Java name rather than its JSON key, and null
        // fields print as "null". The product list prints through its own toString, and recipient
        // name, phone and address appear in full text.
        return "TsOrderAiPackageVO(packageCode=" + this.getPackageCode() + ", packageStatus=" + this.getPackageStatus() + ", planedDeliveryDate=" + this.getPlanedDeliveryDate() + ", expectedSendDate=" + this.getExpectedSendDate() + ", forwardStore=" + this.getForwardStore() + ", hasMessageCard=" + this.getHasMessageCard() + ", receiver=" + this.getReceiver() + ", receiverPhone=" + this.getReceiverPhone() + ", receiverCity=" + this.getReceiverCity() + ", receiverAddress=" + this.getReceiverAddress() + ", deliveryTime=" + this.getDeliveryTime() + ", deliveryInfo=" + this.getDeliveryInfo() + ", deliveryExpress=" + this.getDeliveryExpress() + ", packageProducts=" + this.getPackageProducts() + ")";
    }
}
