/*
 * A static method with no inputs that always returns an empty string.
 */
package cn.tordador.water.base.callbacks;

public class HintResponse {

    public static String setHint() {
        return "";
    }
}
