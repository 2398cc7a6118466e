/*
 * toggleLayer reads no state and returns zero on every call.
 */
package cn.tordador.water.base.storage.local.cache;

public class LayerData {

    public int toggleLayer() {
        return 0;
    }
}
