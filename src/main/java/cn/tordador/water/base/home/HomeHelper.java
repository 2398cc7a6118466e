/*
 * The static fetch and startAsyncCheck return zero, hideCard returns a new instance, and parse and
 * isChecked ignore their arguments and have no effect.
 */
package cn.tordador.water.base.home;

public class HomeHelper {

    public static int fetch() {
        return 0;
    }

    public static HomeHelper hideCard() {
        return new HomeHelper();
    }

    public void isChecked(int value, Object arg, String text) {
    }

    public static void parse(int value, Object arg, Object arg2) {
    }

    public static int startAsyncCheck() {
        return 0;
    }
}
