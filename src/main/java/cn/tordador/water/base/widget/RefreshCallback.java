/*
 * handleIntent and refreshView return this so calls can chain, while reloadContent and
 * selectOption do nothing.
 */
package cn.tordador.water.base.widget;

public class RefreshCallback {

    public RefreshCallback handleIntent(Object arg) {
        return this;
    }

    public RefreshCallback refreshView() {
        return this;
    }

    public void reloadContent() {
    }

    public void selectOption(int value) {
    }
}
