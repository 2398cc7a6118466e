/*
 * Instance method initPolicy ignores both int arguments and always returns zero.
 */
package cn.tordador.water.base.task.schedule.job;

public class PolicyBase {

    public int initPolicy(int value, int value2) {
        return 0;
    }
}
