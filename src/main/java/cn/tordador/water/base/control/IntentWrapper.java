/*
 * Declares processIntent, which takes an int and an object and ignores both.
 */
package cn.tordador.water.base.control;

public class IntentWrapper {

    public void processIntent(int value, Object arg) {
    }
}
