/*
 * Static runAsync returns at once without starting any thread or task.
 */
package cn.tordador.water.base.common;

public class PipelineCore {

    public static void runAsync(Object arg) {
    }
}
