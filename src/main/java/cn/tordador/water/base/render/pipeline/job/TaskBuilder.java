/*
 * hasTasks is static, returns void, and has an empty body.
 */
package cn.tordador.water.base.render.pipeline.job;

public class TaskBuilder {

    public static void hasTasks() {
    }
}
