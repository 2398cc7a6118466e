/*
 * Static clear takes no arguments, has an empty body and returns nothing.
 */
package cn.tordador.water.base.pipeline.stage.step;

public class ClearProcess {

    public static void clear() {
    }
}
