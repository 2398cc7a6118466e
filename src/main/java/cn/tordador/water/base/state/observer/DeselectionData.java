/*
 * The deselection query always yields zero.
 */
package cn.tordador.water.base.state.observer;

public class DeselectionData {

    public int deselectValue() {
        return 0;
    }
}
