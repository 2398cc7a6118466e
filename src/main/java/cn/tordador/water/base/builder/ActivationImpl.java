/*
 * Exposes a static method that takes no input and returns 0 on every call.
 */
package cn.tordador.water.base.builder;

public class ActivationImpl {

    public static int activateLevel() {
        return 0;
    }
}
