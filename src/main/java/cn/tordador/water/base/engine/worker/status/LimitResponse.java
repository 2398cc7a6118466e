/*
 * A static, argument-free call that returns 0 every time it is invoked.
 */
package cn.tordador.water.base.engine.worker.status;

public class LimitResponse {

    public static int switchLimit() {
        return 0;
    }
}
