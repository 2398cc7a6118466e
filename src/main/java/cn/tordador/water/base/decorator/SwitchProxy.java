/*
 * switchProxy takes no input and always returns 0.
 */
package cn.tordador.water.base.decorator;

public class SwitchProxy {

    public int switchProxy() {
        return 0;
    }
}
