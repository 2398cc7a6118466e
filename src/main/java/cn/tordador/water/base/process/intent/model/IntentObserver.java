/*
 * Both instance methods, one taking an object and one taking two ints, have empty bodies and do
 * nothing.
 */
package cn.tordador.water.base.process.intent.model;

public class IntentObserver {

    public void hasIntent(Object arg) {
    }

    public void saveIntent(int value, int value2) {
    }
}
