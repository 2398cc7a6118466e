/*
 * disableObserver has no effect, and getSwitchState always yields zero.
 */
package cn.tordador.water.base.state.observe;

public class SwitchObserver {

    public void disableObserver() {
    }

    public int getSwitchState() {
        return 0;
    }
}
