/*
 * initPipeline always returns false, and setConfig and syncSessionTime do nothing.
 */
package cn.tordador.water.base.engine;

public class PipelineEngine {

    public static boolean initPipeline() {
        return false;
    }

    public static void setConfig() {
    }

    public static void syncSessionTime() {
    }
}
