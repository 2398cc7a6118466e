/*
 * createListener returns this for chaining, and onResult always returns 0.
 */
package cn.tordador.water.base.workflow;

public class ListenerSettings {

    public ListenerSettings createListener() {
        return this;
    }

    public int onResult() {
        return 0;
    }
}
