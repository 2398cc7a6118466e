/*
 * deactivateQueue is static with an empty body and no effect.
 */
package cn.tordador.water.base.core.state.result;

public class QueueResult {

    public static void deactivateQueue() {
    }
}
