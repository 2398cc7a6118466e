/*
 * deselectNode ignores all three of its objects and returns zero.
 */
package cn.tordador.water.base.batch;

public class GateResult {

    public static int deselectNode(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
