/*
 * createDefaultTask and setValue are static, share no state, and both return 0.
 */
package cn.tordador.water.base.workers.impl;

public class TaskDecorator {

    public static int createDefaultTask() {
        return 0;
    }

    public static int setValue() {
        return 0;
    }
}
