/*
 * Static disablePipeline takes an int and an object and ignores both.
 */
package cn.tordador.water.base.factory.task.model;

public class PipelineModel {

    public static void disablePipeline(int value, Object arg) {
    }
}
