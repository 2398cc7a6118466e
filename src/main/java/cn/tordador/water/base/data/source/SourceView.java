/*
 * Of the three static methods, getSource and toggleSource have empty bodies and pauseSource always
 * returns 0.
 */
package cn.tordador.water.base.data.source;

public class SourceView {

    public static void getSource() {
    }

    public static int pauseSource() {
        return 0;
    }

    public static void toggleSource(int value, Object arg, Object arg2) {
    }
}
