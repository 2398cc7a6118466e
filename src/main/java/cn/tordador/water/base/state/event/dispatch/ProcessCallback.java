/*
 * The static flag method keeps no state and always yields zero.
 */
package cn.tordador.water.base.state.event.dispatch;

public class ProcessCallback {

    public static int processFlag() {
        return 0;
    }
}
