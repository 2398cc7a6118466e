/*
 * switchState holds no state and always returns zero.
 */
package cn.tordador.water.base.thread;

public class SwitchProxy {

    public int switchState() {
        return 0;
    }
}
