/*
 * runDispatchLoop and updateValue share one signature, both return 0, and neither runs a loop.
 */
package cn.tordador.water.base.flow;

public class UpdateRequest {

    public static int runDispatchLoop(int value, Object arg, int value2) {
        return 0;
    }

    public static int updateValue(int value, Object arg, int value2) {
        return 0;
    }
}
