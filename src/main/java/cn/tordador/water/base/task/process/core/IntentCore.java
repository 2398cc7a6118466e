/*
 * Three instance methods accept intent-related inputs and ignore them; none returns a value or
 * keeps state between calls.
 */
package cn.tordador.water.base.task.process.core;

public class IntentCore {

    public void collectIntentItems(Object arg, boolean flag) {
    }

    public void findIntent(Object arg, Object arg2, String text) {
    }

    public void handleIntent(int value, Object arg, Object arg2) {
    }
}
