/*
 * activatePack reads no state and always returns 0.
 */
package cn.tordador.water.base.zone.update;

public class PackRequest {

    public int activatePack() {
        return 0;
    }
}
