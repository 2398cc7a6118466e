/*
 * buildText does nothing, and fetchStatusText returns an empty string whether its flag is true or
 * false.
 */
package cn.tordador.water.base.wrapper.data.status;

public class TextWrapper {

    public static void buildText() {
    }

    public static String fetchStatusText(boolean flag) {
        return "";
    }
}
