/*
 * Static reload returns an empty string and reloads nothing.
 */
package cn.tordador.water.base.ynnz.utqimk.xcmm;

public class ReloadEngine {

    public static String reload() {
        return "";
    }
}
