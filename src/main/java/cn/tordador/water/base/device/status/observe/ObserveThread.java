/*
 * hasMessage returns this for chaining rather than a boolean; setOffset does nothing.
 */
package cn.tordador.water.base.device.status.observe;

public class ObserveThread {

    public ObserveThread hasMessage() {
        return this;
    }

    public void setOffset() {
    }
}
