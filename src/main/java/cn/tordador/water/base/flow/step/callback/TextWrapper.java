/*
 * The static fetchStatusText returns an empty string whether its flag is true or false.
 */
package cn.tordador.water.base.flow.step.callback;

public class TextWrapper {

    public static String fetchStatusText(boolean flag) {
        return "";
    }
}
