/*
 * A static method ignores its int argument and always returns zero.
 */
package cn.tordador.water.base.startup;

public class ActivateHandler {

    public static int activateHandler(int value) {
        return 0;
    }
}
