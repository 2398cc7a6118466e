/*
 * hasPending and updateLoop are independent statics, and each always returns zero.
 */
package cn.tordador.water.base.flow.dispatch.request;

public class LoopDecorator {

    public static int hasPending() {
        return 0;
    }

    public static int updateLoop() {
        return 0;
    }
}
