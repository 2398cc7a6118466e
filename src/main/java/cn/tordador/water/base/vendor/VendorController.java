/*
 * setRegion is a static method that always returns 0.
 */
package cn.tordador.water.base.vendor;

public class VendorController {

    public static int setRegion() {
        return 0;
    }
}
