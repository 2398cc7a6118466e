/*
 * Holds one static no-argument method that always returns false.
 */
package cn.tordador.water.base.factory;

public class HeaderBase {

    public static boolean isHeader() {
        return false;
    }
}
