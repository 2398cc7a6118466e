/*
 * Static void method that ignores its three object arguments; the body is empty.
 */
package cn.tordador.water.base.sync;

public class RebuildCore {

    public static void onRebuild(Object arg, Object arg2, Object arg3) {
    }
}
