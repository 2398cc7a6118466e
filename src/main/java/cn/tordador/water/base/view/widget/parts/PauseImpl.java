/*
 * pauseText ignores both arguments, even a null Integer, and returns an empty string.
 */
package cn.tordador.water.base.view.widget.parts;

public class PauseImpl {

    public static String pauseText(Integer number, Object arg) {
        return "";
    }
}
