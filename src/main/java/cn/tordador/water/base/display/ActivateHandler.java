/*
 * The static activateKey ignores its text argument, even when null, and returns zero.
 */
package cn.tordador.water.base.display;

public class ActivateHandler {

    public static int activateKey(String text) {
        return 0;
    }
}
