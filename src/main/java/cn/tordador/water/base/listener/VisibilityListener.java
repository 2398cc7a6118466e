/*
 * findHost always returns 0, and setExpanded ignores its text and arguments.
 */
package cn.tordador.water.base.listener;

public class VisibilityListener {

    public static int findHost() {
        return 0;
    }

    public static void setExpanded(String text, Object arg, Object arg2) {
    }
}
