/*
 * resumeOrder returns 0 for any argument and either flag value.
 */
package cn.tordador.water.base.vendor;

public class VendorRequest {

    public int resumeOrder(Object arg, boolean flag) {
        return 0;
    }
}
