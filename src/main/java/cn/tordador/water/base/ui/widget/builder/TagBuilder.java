/*
 * The static handleFlag ignores its boolean, and the static stopTag always returns an empty
 * string.
 */
package cn.tordador.water.base.ui.widget.builder;

public class TagBuilder {

    public static void handleFlag(boolean flag) {
    }

    public static String stopTag() {
        return "";
    }
}
