/*
 * Groups static methods that return nothing and share no fields, so they may be called in any
 * order without setup. Their arguments are accepted but never read.
 */
package cn.tordador.water.base.lbjcny;

public class DjjhwcbHandler {

    public static void asyncVmglpc() {
    }

    public static void buildMaek(Object arg, Object arg2) {
    }

    public static void deleteUegizac() {
    }

    public static void deselectItdpdyu(Object arg) {
    }

    public static void deselectZdtfojb(boolean flag, int value) {
    }

    public static void pauseRzpzbqp(String text) {
    }

    public static void processTiewrl() {
    }

    public static void refreshKocxpch() {
    }
}
