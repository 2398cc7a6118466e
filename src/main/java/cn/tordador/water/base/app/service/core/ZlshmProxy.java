/*
 * These static methods share no state; pauseEdgyf ignores its three arguments and returns a new
 * empty ArrayList, while the void methods, including renderIttva with its NfvvwHelper parameter,
 * do nothing.
 */
package cn.tordador.water.base.app.service.core;

import cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw.NfvvwHelper;

import java.util.ArrayList;
import java.util.List;

public class ZlshmProxy {

    public static void handleOwkdzl(String text, Object arg) {
    }

    public static void hasCtcbi() {
    }

    public static List pauseEdgyf(Object arg, Object arg2, String text) {
        return new ArrayList();
    }

    public static void renderIttva(String text, NfvvwHelper nfvvwHelper, Object arg) {
    }

    public static void switchYjny() {
    }

    public static void toggleRbjps() {
    }

    public static void toggleXjlo(int value) {
    }
}
