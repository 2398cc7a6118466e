/*
 * activateKey does nothing with its object, and clearKey ignores its int and returns zero.
 */
package cn.tordador.water.base.result;

public class KeyResult {

    public static void activateKey(Object arg) {
    }

    public static int clearKey(int value) {
        return 0;
    }
}
