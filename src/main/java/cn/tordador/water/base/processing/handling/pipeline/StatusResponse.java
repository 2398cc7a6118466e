/*
 * fetchStatus ignores its object and its int, and always returns zero.
 */
package cn.tordador.water.base.processing.handling.pipeline;

public class StatusResponse {

    public int fetchStatus(Object arg, int value) {
        return 0;
    }
}
