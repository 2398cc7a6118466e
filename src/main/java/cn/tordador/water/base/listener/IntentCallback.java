/*
 * handleIntent returns this instance unchanged, and show ignores its text and int.
 */
package cn.tordador.water.base.listener;

public class IntentCallback {

    public IntentCallback handleIntent(Object arg) {
        return this;
    }

    public void show(String text, int value) {
    }
}
