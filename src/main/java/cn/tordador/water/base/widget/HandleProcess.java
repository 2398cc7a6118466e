/*
 * Static handleName always returns an empty string.
 */
package cn.tordador.water.base.widget;

public class HandleProcess {

    public static String handleName() {
        return "";
    }
}
