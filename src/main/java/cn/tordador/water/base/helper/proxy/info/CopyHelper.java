/*
 * The static computeStatus always returns zero and reads no inputs.
 */
package cn.tordador.water.base.helper.proxy.info;

public class CopyHelper {

    public static int computeStatus() {
        return 0;
    }
}
