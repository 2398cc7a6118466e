/*
 * togglePappw always returns 0, and the three void static methods, one of which takes two strings
 * and an int, do nothing.
 */
package cn.tordador.water.base.vchahhvy;

public class NlklkBase {

    public static void checkGlijkrrj(String text, int value, String text2) {
    }

    public static void clearFwqilfg() {
    }

    public static void startXckva() {
    }

    public static int togglePappw(Object arg, int value) {
        return 0;
    }
}
