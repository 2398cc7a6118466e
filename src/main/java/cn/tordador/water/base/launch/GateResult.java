/*
 * Static deselect ignores all three arguments and always returns 0.
 */
package cn.tordador.water.base.launch;

public class GateResult {

    public static int deselect(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
