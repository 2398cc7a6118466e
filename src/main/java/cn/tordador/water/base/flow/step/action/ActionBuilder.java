/*
 * Holds one instance method, deleteAction, whose body is empty, so both int arguments are ignored.
 */
package cn.tordador.water.base.flow.step.action;

public class ActionBuilder {

    public void deleteAction(int value, int value2) {
    }
}
