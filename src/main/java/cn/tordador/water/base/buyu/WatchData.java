/*
 * syncWatch is static, takes no input and changes nothing.
 */
package cn.tordador.water.base.buyu;

public class WatchData {

    public static void syncWatch() {
    }
}
