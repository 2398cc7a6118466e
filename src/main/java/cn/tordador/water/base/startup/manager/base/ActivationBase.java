/*
 * activateLevel and processId are static, and both always return zero.
 */
package cn.tordador.water.base.startup.manager.base;

public class ActivationBase {

    public static int activateLevel() {
        return 0;
    }

    public static int processId() {
        return 0;
    }
}
