/*
 * Three static calls with no shared state; deselectKlltto always reports false.
 */
package cn.tordador.water.base.ynnz.utqimk.xcmm;

public class TbswkProxy {

    public static boolean deselectKlltto() {
        return false;
    }

    public static void fetchYihb() {
    }

    public static void saveCijagmn() {
    }
}
