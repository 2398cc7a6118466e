/*
 * Offers setCapacity, taking three objects, with an empty body.
 */
package cn.tordador.water.base.data.store.local;

public class CapacityBase {

    public void setCapacity(Object arg, Object arg2, Object arg3) {
    }
}
