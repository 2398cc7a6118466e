/*
 * refreshJzmp ignores both objects and the int, returning nothing and keeping no state.
 */
package cn.tordador.water.base.ynnz.utqimk.xcmm;

public class YlienaWorker {

    public static void refreshJzmp(Object arg, Object arg2, int value) {
    }
}
