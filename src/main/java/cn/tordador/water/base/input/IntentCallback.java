/*
 * findCell and handleIntent return this so calls can chain, selectIndex always returns zero, and
 * toggleMode does nothing.
 */
package cn.tordador.water.base.input;

public class IntentCallback {

    public IntentCallback findCell() {
        return this;
    }

    public IntentCallback handleIntent(Object arg) {
        return this;
    }

    public int selectIndex() {
        return 0;
    }

    public void toggleMode() {
    }
}
