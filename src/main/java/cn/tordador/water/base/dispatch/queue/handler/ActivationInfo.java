/*
 * activate on an instance always returns zero.
 */
package cn.tordador.water.base.dispatch.queue.handler;

public class ActivationInfo {

    public int activate() {
        return 0;
    }
}
