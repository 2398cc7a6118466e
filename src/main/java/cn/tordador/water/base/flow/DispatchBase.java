/*
 * dispatchAction ignores both objects and the text and returns zero every time.
 */
package cn.tordador.water.base.flow;

public class DispatchBase {

    public static int dispatchAction(Object arg, Object arg2, String text) {
        return 0;
    }
}
