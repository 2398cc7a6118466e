/*
 * createListener returns the same instance so that calls can be chained, and createItem does
 * nothing.
 */
package cn.tordador.water.base.callback;

public class ListenerSettings {

    public void createItem(int value, Object arg) {
    }

    public ListenerSettings createListener() {
        return this;
    }
}
