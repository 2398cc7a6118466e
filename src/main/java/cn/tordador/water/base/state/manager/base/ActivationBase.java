/*
 * Both static activation methods take nothing and always yield zero.
 */
package cn.tordador.water.base.state.manager.base;

public class ActivationBase {

    public static int activateBase() {
        return 0;
    }

    public static int activateLevel() {
        return 0;
    }
}
