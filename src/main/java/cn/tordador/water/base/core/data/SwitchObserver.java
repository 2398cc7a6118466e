/*
 * switchBit always returns 0, whatever calls came before.
 */
package cn.tordador.water.base.core.data;

public class SwitchObserver {

    public int switchBit() {
        return 0;
    }
}
