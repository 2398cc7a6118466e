/*
 * Static service methods that read none of their parameters: deselectQnew returns 0 even for a
 * null Integer, switchEvzorj returns an empty string, and the others do nothing.
 */
package cn.tordador.water.base.lbjcny;

public class XfzaoudService {

    public static void collectResultMap() {
    }

    public static int deselectQnew(String text, Integer number) {
        return 0;
    }

    public static void disableNlacprj(Object arg) {
    }

    public static void pauseTuilebg() {
    }

    public static void processStatusLoop() {
    }

    public static String switchEvzorj(Object arg, Object arg2) {
        return "";
    }

    public static void updateKdnvmc(Object arg, boolean flag, Object arg2) {
    }
}
