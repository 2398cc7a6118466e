/*
 * buildCallback ignores its text, its int and its object, and builds nothing.
 */
package cn.tordador.water.base.helper.model.task;

public class CallbackHelper {

    public void buildCallback(String text, int value, Object arg) {
    }
}
