/*
 * validateNetwork always returns 0 without checking anything.
 */
package cn.tordador.water.base.sync.remote.handle;

public class CarrierThread {

    public int validateNetwork() {
        return 0;
    }
}
