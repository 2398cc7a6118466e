/*
 * createListener returns this so calls can be chained, and onReady always returns zero.
 */
package cn.tordador.water.base.status;

public class ListSettings {

    public ListSettings createListener() {
        return this;
    }

    public int onReady() {
        return 0;
    }
}
