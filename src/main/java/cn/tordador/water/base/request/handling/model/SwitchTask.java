/*
 * Static switchTarget changes no target and always returns zero.
 */
package cn.tordador.water.base.request.handling.model;

public class SwitchTask {

    public static int switchTarget() {
        return 0;
    }
}
