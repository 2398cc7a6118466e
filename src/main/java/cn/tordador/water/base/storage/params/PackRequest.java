/*
 * activatePack reads no state and returns zero on every call.
 */
package cn.tordador.water.base.storage.params;

public class PackRequest {

    public int activatePack() {
        return 0;
    }
}
