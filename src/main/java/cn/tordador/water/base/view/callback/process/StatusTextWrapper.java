/*
 * fetchStatusText returns an empty string whether the flag is true or false.
 */
package cn.tordador.water.base.view.callback.process;

public class StatusTextWrapper {

    public static String fetchStatusText(boolean flag) {
        return "";
    }
}
