/*
 * createListener returns this same instance rather than a new one, and onUpdate returns zero.
 */
package cn.tordador.water.base.worker;

public class ListenerSettings {

    public ListenerSettings createListener() {
        return this;
    }

    public int onUpdate() {
        return 0;
    }
}
