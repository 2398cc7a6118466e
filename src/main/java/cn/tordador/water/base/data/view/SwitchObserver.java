/*
 * Declares SwitchObserver; switchBit flips no bits and always returns 0.
 */
package cn.tordador.water.base.data.view;

public class SwitchObserver {

    public int switchBit() {
        return 0;
    }
}
