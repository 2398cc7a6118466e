/*
 * createListener returns this for chaining; onListener always returns 0.
 */
package cn.tordador.water.base.lbjcny;

public class ListenerSettings {

    public ListenerSettings createListener() {
        return this;
    }

    public int onListener() {
        return 0;
    }
}
