/*
 * toggleFlag keeps no flag field and returns zero on every call.
 */
package cn.tordador.water.base.storage.local.record;

public class ToggleData {

    public int toggleFlag() {
        return 0;
    }
}
