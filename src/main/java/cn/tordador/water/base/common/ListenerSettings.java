/*
 * createListener returns this for chaining, and switchBox does nothing.
 */
package cn.tordador.water.base.common;

public class ListenerSettings {

    public ListenerSettings createListener() {
        return this;
    }

    public void switchBox() {
    }
}
