/*
 * resetJob takes two objects and an int, then returns without effect.
 */
package cn.tordador.water.base.task.observe.result;

public class ResetJob {

    public void resetJob(Object arg, Object arg2, int value) {
    }
}
