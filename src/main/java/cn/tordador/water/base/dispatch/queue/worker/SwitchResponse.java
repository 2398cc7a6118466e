/*
 * refreshAndDeactivate does nothing and always returns zero.
 */
package cn.tordador.water.base.dispatch.queue.worker;

public class SwitchResponse {

    public static int refreshAndDeactivate() {
        return 0;
    }
}
