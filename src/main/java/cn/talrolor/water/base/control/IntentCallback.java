/*
 * handleIntent returns this for chaining, and selectDocument ignores its int.
 */
package cn.talrolor.water.base.control;

public class IntentCallback {

    public IntentCallback handleIntent(Object arg) {
        return this;
    }

    public void selectDocument(int value) {
    }
}
