/*
 * syncPin holds no state and always returns 0 to every caller.
 */
package cn.tordador.water.base.adapter.item.holder;

public class PinSettings {

    public int syncPin() {
        return 0;
    }
}
