/*
 * Static activateState takes no input and always returns 0.
 */
package cn.tordador.water.base.tools.scheduler.model;

public class ActivationBase {

    public static int activateState() {
        return 0;
    }
}
