/*
 * switchState always returns zero and holds no state to switch.
 */
package cn.tordador.water.base.view.worker;

public class SwitchObserver {

    public int switchState() {
        return 0;
    }
}
