/*
 * processEject accepts any object and returns without effect.
 */
package cn.tordador.water.base.beacon.nest.cascade;

public class EjectRequest {

    public void processEject(Object arg) {
    }
}
