/*
 * Static selectLayer ignores the VendorSettings, the value and the object, and returns nothing.
 */
package cn.tordador.water.base.overlay;

import cn.tordador.water.base.vendor.VendorSettings;

public class OverlayCore {

    public static void selectLayer(VendorSettings vendorSettings, int value, Object arg) {
    }
}
