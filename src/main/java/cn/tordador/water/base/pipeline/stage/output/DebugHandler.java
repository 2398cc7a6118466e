/*
 * Static collectStatus collects nothing and always returns 0.
 */
package cn.tordador.water.base.pipeline.stage.output;

public class DebugHandler {

    public static int collectStatus() {
        return 0;
    }
}
