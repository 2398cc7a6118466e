/*
 * switchState switches no state and returns 0.
 */
package cn.tordador.water.base.data.helper;

public class SwitchObserver {

    public int switchState() {
        return 0;
    }
}
