/*
 * Bit switch that always returns zero and keeps no bit state.
 */
package cn.tordador.water.base.item.process;

public class BitObserver {

    public int switchBit() {
        return 0;
    }
}
