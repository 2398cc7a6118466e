/*
 * Methods sharing no state, most of them static. collectStatus and fetchJkrj yield empty strings,
 * and asyncDadkirvf and updatePmft yield 0. resetBcsvnos returns a fresh instance on each call,
 * whatever its int and object arguments. The rest do nothing.
 */
package cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw;

public class UdgwjHandler {

    public int asyncDadkirvf(Object arg, Object arg2) {
        return 0;
    }

    public static String collectStatus() {
        return "";
    }

    public static void createRootView() {
    }

    public static void disableHohaus(Object arg) {
    }

    public void disableTtjwlxfw() {
    }

    public static String fetchJkrj() {
        return "";
    }

    public static UdgwjHandler resetBcsvnos(int value, Object arg, Object arg2) {
        return new UdgwjHandler();
    }

    public static void saveZcvqlf() {
    }

    public static int updatePmft(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static void validateSiybwll() {
    }
}
