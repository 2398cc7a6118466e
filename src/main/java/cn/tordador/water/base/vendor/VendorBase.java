/*
 * resetPrices is an instance method with an empty body.
 */
package cn.tordador.water.base.vendor;

public class VendorBase {

    public void resetPrices() {
    }
}
