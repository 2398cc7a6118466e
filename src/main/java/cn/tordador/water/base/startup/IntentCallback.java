/*
 * handleIntent ignores its argument and returns this so calls can chain, while selectOption and
 * showResult ignore their arguments and do nothing.
 */
package cn.tordador.water.base.startup;

public class IntentCallback {

    public IntentCallback handleIntent(Object arg) {
        return this;
    }

    public void selectOption(int value) {
    }

    public void showResult(int value, boolean flag) {
    }
}
