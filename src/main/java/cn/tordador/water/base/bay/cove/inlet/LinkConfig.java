/*
 * clearLinks and showLinks return the receiver so calls can be chained, and resetLinks always
 * returns zero.
 */
package cn.tordador.water.base.bay.cove.inlet;

public class LinkConfig {

    public LinkConfig clearLinks() {
        return this;
    }

    public int resetLinks() {
        return 0;
    }

    public LinkConfig showLinks() {
        return this;
    }
}
