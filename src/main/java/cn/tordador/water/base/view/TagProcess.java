/*
 * Static handleTag takes no arguments and always returns an empty string.
 */
package cn.tordador.water.base.view;

public class TagProcess {

    public static String handleTag() {
        return "";
    }
}
