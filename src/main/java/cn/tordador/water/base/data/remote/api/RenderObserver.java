/*
 * Static renderValue ignores its boolean flag and produces no output.
 */
package cn.tordador.water.base.data.remote.api;

public class RenderObserver {

    public static void renderValue(boolean flag) {
    }
}
