/*
 * asyncMeasure always returns zero, and handleNotice always returns an empty string.
 */
package cn.tordador.water.base.view;

public class MixProcess {

    public static int asyncMeasure() {
        return 0;
    }

    public static String handleNotice() {
        return "";
    }
}
