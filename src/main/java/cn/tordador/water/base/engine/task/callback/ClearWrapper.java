/*
 * Static clearBuffer holds no buffer and returns without effect.
 */
package cn.tordador.water.base.engine.task.callback;

public class ClearWrapper {

    public static void clearBuffer() {
    }
}
