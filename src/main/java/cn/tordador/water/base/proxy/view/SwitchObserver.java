/*
 * The switchObserver method always returns 0, whatever the instance.
 */
package cn.tordador.water.base.proxy.view;

public class SwitchObserver {

    public int switchObserver() {
        return 0;
    }
}
