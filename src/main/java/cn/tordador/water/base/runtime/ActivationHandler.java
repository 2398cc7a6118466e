/*
 * Static activateLevel ignores the int it receives and always returns zero.
 */
package cn.tordador.water.base.runtime;

public class ActivationHandler {

    public static int activateLevel(int value) {
        return 0;
    }
}
