/*
 * deactivateRule ignores its three arguments and always returns 0.
 */
package cn.tordador.water.base.worker.queue.handler;

public class RuleConfig {

    public int deactivateRule(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
