/*
 * resetCount and resetTask are instance methods that both always return zero.
 */
package cn.tordador.water.base.view;

public class ResetTask {

    public int resetCount() {
        return 0;
    }

    public int resetTask() {
        return 0;
    }
}
