/*
 * Static doXgxaa takes one object and has no effect.
 */
package cn.tordador.water.base.ynnz.utqimk.xcmm;

public class MpigObserver {

    public static void doXgxaa(Object arg) {
    }
}
