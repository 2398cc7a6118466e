/*
 * Static helpers holding no state: selectOorvg returns 0, startHmda returns false, and hasRjqveja
 * returns void rather than a boolean.
 */
package cn.tordador.water.base.wubyo.wfcws.qwsx;

public class KsirfHelper {

    public static void buildGmkvlhy() {
    }

    public static void collectPendingItems() {
    }

    public static void hasRjqveja() {
    }

    public static void selectKjdvxn(Object arg, boolean flag) {
    }

    public static int selectOorvg() {
        return 0;
    }

    public static void setVvieq() {
    }

    public static boolean startHmda() {
        return false;
    }
}
