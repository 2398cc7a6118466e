/*
 * fetchStatusText returns an empty String whether the flag is true or false.
 */
package cn.tordador.water.base.model.view.items;

public class TextWrapper {

    public static String fetchStatusText(boolean flag) {
        return "";
    }
}
