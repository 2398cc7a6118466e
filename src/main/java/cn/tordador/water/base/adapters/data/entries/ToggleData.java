/*
 * toggleState keeps no flag between calls and always reports false.
 */
package cn.tordador.water.base.adapters.data.entries;

public class ToggleData {

    public boolean toggleState() {
        return false;
    }
}
