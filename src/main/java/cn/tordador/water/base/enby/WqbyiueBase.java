/*
 * Static and instance calls with no shared state. enableXbdlkj returns a new WqbyiueBase, and
 * pauseIjsctc returns that same instance for chaining. openHkcs and switchGhnshj return 0, and
 * onLdkjrmza returns an empty string. The void methods, including updateTkcfbxaf with its
 * EwibludwAdapter, ignore their arguments.
 */
package cn.tordador.water.base.enby;

import cn.tordador.water.base.lbjcny.EwibludwAdapter;

public class WqbyiueBase {

    public void activateFotmqxuw(Object arg) {
    }

    public static void closeYikvz(String text, boolean flag) {
    }

    public static WqbyiueBase enableXbdlkj() {
        return new WqbyiueBase();
    }

    public void isLhskcfx(int value, int value2, Object arg) {
    }

    public void loadGknzw(Object arg, int value) {
    }

    public String onLdkjrmza() {
        return "";
    }

    public static int openHkcs() {
        return 0;
    }

    public static void parseEghrjhq() {
    }

    /**
     * Because it returns this, a caller can chain pauseIjsctc onto the instance from enableXbdlkj
     * in one expression.
     */
    public WqbyiueBase pauseIjsctc() {
        return this;
    }

    public static void showIwzjzpel() {
    }

    public static int switchGhnshj(Object arg, boolean flag) {
        return 0;
    }

    public static void updateTkcfbxaf(String text, EwibludwAdapter ewibludwAdapter, Object arg) {
    }

    public static void updateUxan(Object arg, boolean flag) {
    }

    public static void validateMwiobe() {
    }
}
