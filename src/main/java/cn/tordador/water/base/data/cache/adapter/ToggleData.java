/*
 * toggleFlag has an empty body, and the class keeps no flag to flip.
 */
package cn.tordador.water.base.data.cache.adapter;

public class ToggleData {

    public void toggleFlag() {
    }
}
