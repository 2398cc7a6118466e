/*
 * Static activateWith returns 0 for any pair of int arguments.
 */
package cn.tordador.water.base.config.loader.parser;

public class ActivationHandler {

    public static int activateWith(int value, int value2) {
        return 0;
    }
}
