/*
 * Offers deactivateSystem and processBatch, two instance calls with empty bodies that have no
 * required order.
 */
package cn.tordador.water.base.session.state.store;

public class InviteRequest {

    public void deactivateSystem(int value) {
    }

    public void processBatch() {
    }
}
