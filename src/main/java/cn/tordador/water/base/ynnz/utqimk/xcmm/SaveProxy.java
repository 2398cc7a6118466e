/*
 * Static saveState saves nothing and keeps no state between calls.
 */
package cn.tordador.water.base.ynnz.utqimk.xcmm;

public class SaveProxy {

    public static void saveState() {
    }
}
