/*
 * Static checkActive always returns false, whatever the state.
 */
package cn.tordador.water.base.device.check.request;

public class CheckThread {

    public static boolean checkActive() {
        return false;
    }
}
