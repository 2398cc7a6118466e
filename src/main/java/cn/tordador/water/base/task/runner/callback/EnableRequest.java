/*
 * Static enableRequest has an empty body, so calling it enables nothing.
 */
package cn.tordador.water.base.task.runner.callback;

public class EnableRequest {

    public static void enableRequest() {
    }
}
