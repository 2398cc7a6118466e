/*
 * Static methods with no state; enableAklcocl and openXfpovmsj return 0, setOlpukbpi returns an
 * empty string, and the void methods ignore their arguments.
 */
package cn.tordador.water.base.ownhcb;

public class YtkgepaxJob {

    public static int enableAklcocl(Object arg, Object arg2) {
        return 0;
    }

    public static void hideExgbpc(Object arg, int value, Object arg2) {
    }

    public static void onRkkhz() {
    }

    public static int openXfpovmsj() {
        return 0;
    }

    public static String setOlpukbpi() {
        return "";
    }

    public static void toggleXspfv(int value) {
    }
}
