/*
 * toggleState keeps no state and returns zero on every call.
 */
package cn.tordador.water.base.storage.local.entity;

public class ToggleData {

    public int toggleState() {
        return 0;
    }
}
