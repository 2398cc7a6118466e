/*
 * A static method that returns zero as the level on every call.
 */
package cn.tordador.water.base.result.config.shared;

public class ActivationBase {

    public static int activateLevel() {
        return 0;
    }
}
