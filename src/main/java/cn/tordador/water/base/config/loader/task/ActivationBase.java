/*
 * Static activateRange takes no input and always returns the value 0.
 */
package cn.tordador.water.base.config.loader.task;

public class ActivationBase {

    public static int activateRange() {
        return 0;
    }
}
