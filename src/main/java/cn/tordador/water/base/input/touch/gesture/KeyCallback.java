/*
 * Both methods are static: deactivateKey always returns zero and saveKey always returns an empty
 * string.
 */
package cn.tordador.water.base.input.touch.gesture;

public class KeyCallback {

    public static int deactivateKey() {
        return 0;
    }

    public static String saveKey() {
        return "";
    }
}
