/*
 * disableDepth is static and always returns zero.
 */
package cn.tordador.water.base.startup.phase;

public class DepthData {

    public static int disableDepth() {
        return 0;
    }
}
