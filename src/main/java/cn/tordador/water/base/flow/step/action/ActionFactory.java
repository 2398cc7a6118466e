/*
 * Three instance methods with empty bodies; handleActivityResult accepts an int and two objects
 * without using them.
 */
package cn.tordador.water.base.flow.step.action;

public class ActionFactory {

    public void deactivateFactory() {
    }

    public void doFactory() {
    }

    public void handleActivityResult(int value, Object arg, Object arg2) {
    }
}
