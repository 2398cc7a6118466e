/*
 * Static onRebuild accepts three objects and does nothing with them.
 */
package cn.tordador.water.base.result;

public class RebuildCore {

    public static void onRebuild(Object arg, Object arg2, Object arg3) {
    }
}
