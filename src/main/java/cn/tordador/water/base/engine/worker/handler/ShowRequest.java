/*
 * Returns 0 for any flag and int, so neither input affects the result.
 */
package cn.tordador.water.base.engine.worker.handler;

public class ShowRequest {

    public int showValue(boolean flag, int value) {
        return 0;
    }
}
