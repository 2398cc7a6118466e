/*
 * switchRoute takes no input and always returns zero.
 */
package cn.tordador.water.base.screen;

public class SwitchProxy {

    public int switchRoute() {
        return 0;
    }
}
