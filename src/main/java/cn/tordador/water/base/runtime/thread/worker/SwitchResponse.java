/*
 * A static method that returns zero on each call, whatever the context.
 */
package cn.tordador.water.base.runtime.thread.worker;

public class SwitchResponse {

    public static int refreshAndDeactivate() {
        return 0;
    }
}
