/*
 * handleIntent returns this for chaining, while findEntry and openIntent ignore any input and do
 * nothing.
 */
package cn.tordador.water.base.workers;

public class IntentCallback {

    public void findEntry() {
    }

    public IntentCallback handleIntent(Object arg) {
        return this;
    }

    public void openIntent(Object arg) {
    }
}
