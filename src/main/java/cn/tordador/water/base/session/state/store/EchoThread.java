/*
 * Exposes selectSlot, an instance call with an empty body.
 */
package cn.tordador.water.base.session.state.store;

public class EchoThread {

    public void selectSlot() {
    }
}
