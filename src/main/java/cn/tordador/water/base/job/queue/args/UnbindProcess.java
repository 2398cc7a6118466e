/*
 * The instance method takes three Objects and uses none of them.
 */
package cn.tordador.water.base.job.queue.args;

public class UnbindProcess {

    public void switchBinding(Object arg, Object arg2, Object arg3) {
    }
}
