/*
 * Static start ignores its object and flag and returns an empty string.
 */
package cn.tordador.water.base.network.request.pipeline;

public class PipelineListener {

    public static String start(Object arg, boolean flag) {
        return "";
    }
}
