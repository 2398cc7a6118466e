/*
 * Static listener methods that keep no state; findHosx gives 0, the two switch methods give an
 * empty string, and the rest ignore their arguments, including the NsokjHandler.
 */
package cn.tordador.water.base.ownhcb;

import cn.tordador.water.base.agnfkzi.NsokjHandler;

public class VvvypListener {

    public static int findHosx() {
        return 0;
    }

    public static void hideMoyz() {
    }

    public static void processPoqibf(String text) {
    }

    public static void refreshZckoup(Object arg, NsokjHandler nsokjHandler, boolean flag) {
    }

    public static void setYdexp(String text, Object arg, Object arg2) {
    }

    public static String switchMode(String text, Object arg, String text2) {
        return "";
    }

    /**
     * number is an Integer, so an int argument is boxed and null is accepted; it is never unboxed,
     * so null cannot throw here.
     */
    public static String switchQyvmt(String text, Integer number, String text2) {
        return "";
    }

    public static void syncTuvy(Object arg, Object arg2) {
    }
}
