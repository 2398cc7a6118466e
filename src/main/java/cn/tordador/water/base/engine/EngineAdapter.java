/*
 * deselectLabel returns an empty string, and getCode returns 0 and ignores both of its inputs.
 */
package cn.tordador.water.base.engine;

public class EngineAdapter {

    public static String deselectLabel() {
        return "";
    }

    public static int getCode(String text, Object arg) {
        return 0;
    }
}
