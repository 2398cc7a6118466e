/*
 * The static createTask creates nothing and always returns 0.
 */
package cn.tordador.water.base.flow.step.action;

public class ActionTask {

    public static int createTask() {
        return 0;
    }
}
