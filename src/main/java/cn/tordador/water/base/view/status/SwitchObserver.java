/*
 * switchState returns 0 on every call.
 */
package cn.tordador.water.base.view.status;

public class SwitchObserver {

    public int switchState() {
        return 0;
    }
}
