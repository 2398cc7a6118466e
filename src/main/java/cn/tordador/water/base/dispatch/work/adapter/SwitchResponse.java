/*
 * The static refreshAndDeactivate holds no state and always returns zero.
 */
package cn.tordador.water.base.dispatch.work.adapter;

public class SwitchResponse {

    public static int refreshAndDeactivate() {
        return 0;
    }
}
