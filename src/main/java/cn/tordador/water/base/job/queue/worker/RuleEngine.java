/*
 * validateRule ignores both objects and the flag, always returning zero.
 */
package cn.tordador.water.base.job.queue.worker;

public class RuleEngine {

    public int validateRule(Object arg, boolean flag, Object arg2) {
        return 0;
    }
}
