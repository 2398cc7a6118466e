/*
 * Offers toggleState, which always returns false and flips no stored value.
 */
package cn.tordador.water.base.data.store.toggle;

public class ToggleData {

    public boolean toggleState() {
        return false;
    }
}
