/*
 * The three string methods always return an empty string, and validateUfsofliu always returns
 * false, whatever is passed in.
 */
package cn.tordador.water.base.pmzxpah.wtii.agvuo;

public class WezysmiProcess {

    public static String closeYqciq(Object arg, Object arg2) {
        return "";
    }

    public static String showEohvxi() {
        return "";
    }

    public static String showStatus() {
        return "";
    }

    public static boolean validateUfsofliu() {
        return false;
    }
}
