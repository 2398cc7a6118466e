/*
 * Groups static methods that keep no shared state, so any call order gives the same results.
 */
package cn.tordador.water.base.lbjcny;

public class ArigoejcService {

    public static String createVqkphybs(Object arg, Object arg2) {
        return "";
    }

    public static int deleteDdufa(String text) {
        return 0;
    }

    /**
     * Returns 0 for any argument, null included, as refreshView also does.
     */
    public static int doIhxe(Object arg) {
        return 0;
    }

    public static void isFqoebe() {
    }

    public static void loadMzwef() {
    }

    public static int refreshView(Object arg) {
        return 0;
    }

    /**
     * Returns an empty non-null string whatever object is passed.
     */
    public static String reloadGvypwj(Object arg) {
        return "";
    }

    public static void runCycle() {
    }
}
