/*
 * createListener returns the same instance, so calls can be chained, while createFlag discards
 * both of its inputs.
 */
package cn.tordador.water.base.ui;

public class ListenerSettings {

    public void createFlag(boolean flag, Object arg) {
    }

    public ListenerSettings createListener() {
        return this;
    }
}
