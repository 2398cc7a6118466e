/*
 * Static activateLevel takes no input and always returns zero.
 */
package cn.tordador.water.base.observer;

public class ActivationImpl {

    public static int activateLevel() {
        return 0;
    }
}
