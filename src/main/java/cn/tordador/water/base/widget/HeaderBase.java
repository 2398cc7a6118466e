/*
 * Static isHeader returns false on every call.
 */
package cn.tordador.water.base.widget;

public class HeaderBase {

    public static boolean isHeader() {
        return false;
    }
}
