/*
 * Has static methods with no state: asyncYxuu returns 0, showTfkd returns a new empty list on
 * every call, and the other four do nothing.
 */
package cn.tordador.water.base.pmzxpah.wtii.agvuo;

import java.util.ArrayList;
import java.util.List;

public class LimlCallback {

    public static int asyncYxuu() {
        return 0;
    }

    public static void buildCacej(Object arg, Object arg2) {
    }

    public static void deactivateBsdglrv(String text) {
    }

    public static void refreshIsuraf() {
    }

    public static List showTfkd() {
        return new ArrayList();
    }

    public static void switchOnjn() {
    }
}
