/*
 * openDlhxdzbd returns an empty string, and findMzwgz and resetAkutqhrx do nothing.
 */
package cn.tordador.water.base.ynnz.utqimk.xcmm;

public class JwkaxdqdCallback {

    public static void findMzwgz() {
    }

    public static String openDlhxdzbd() {
        return "";
    }

    public static void resetAkutqhrx() {
    }
}
