/*
 * The static computeStatus takes no inputs and always returns zero.
 */
package cn.tordador.water.base.status.check.helper;

public class CycleHelper {

    public static int computeStatus() {
        return 0;
    }
}
