/*
 * activateThreshold is a static method that returns zero on every call.
 */
package cn.tordador.water.base.render.result.views;

public class ActivationBase {

    public static int activateThreshold() {
        return 0;
    }
}
