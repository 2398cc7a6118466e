/*
 * Static refreshHfuowa refreshes nothing and always returns 0.
 */
package cn.tordador.water.base.ynnz.utqimk.xcmm;

public class LmkpfpggResult {

    public static int refreshHfuowa() {
        return 0;
    }
}
