/*
 * doAction is an instance method with an empty body.
 */
package cn.tordador.water.base.task.exec.step;

public class ActionFactory {

    public void doAction() {
    }
}
