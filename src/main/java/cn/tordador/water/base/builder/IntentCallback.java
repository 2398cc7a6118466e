/*
 * handleIntent returns this for chaining whatever object it gets, and selectIntent ignores its
 * int.
 */
package cn.tordador.water.base.builder;

public class IntentCallback {

    public IntentCallback handleIntent(Object arg) {
        return this;
    }

    public void selectIntent(int value) {
    }
}
