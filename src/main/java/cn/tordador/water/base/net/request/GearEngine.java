/*
 * Static buildOffset takes no input and always returns zero.
 */
package cn.tordador.water.base.net.request;

public class GearEngine {

    public static int buildOffset() {
        return 0;
    }
}
