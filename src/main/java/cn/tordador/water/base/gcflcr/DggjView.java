/*
 * loadYdulorm ignores its Integer, so null is accepted, and returns this; refreshEgzbto does
 * nothing.
 */
package cn.tordador.water.base.gcflcr;

public class DggjView {

    public DggjView loadYdulorm(Integer number) {
        return this;
    }

    public void refreshEgzbto() {
    }
}
