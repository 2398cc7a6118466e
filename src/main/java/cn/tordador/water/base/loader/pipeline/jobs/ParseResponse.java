/*
 * parseResponse ignores its argument and returns 0 on every call.
 */
package cn.tordador.water.base.loader.pipeline.jobs;

public class ParseResponse {

    public int parseResponse(Object arg) {
        return 0;
    }
}
