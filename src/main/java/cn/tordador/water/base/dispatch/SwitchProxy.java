/*
 * The instance mode switch keeps no state and always returns zero.
 */
package cn.tordador.water.base.dispatch;

public class SwitchProxy {

    public int switchMode() {
        return 0;
    }
}
