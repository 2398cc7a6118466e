/*
 * processIntent and reloadIntent both ignore their int and object arguments.
 */
package cn.tordador.water.base.handler;

public class IntentWrapper {

    public void processIntent(int value, Object arg) {
    }

    public void reloadIntent(int value, Object arg) {
    }
}
