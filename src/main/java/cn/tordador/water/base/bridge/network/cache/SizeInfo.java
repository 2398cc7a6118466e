/*
 * buildSize ignores its string and returns zero for any input.
 */
package cn.tordador.water.base.bridge.network.cache;

public class SizeInfo {

    public static int buildSize(String text) {
        return 0;
    }
}
