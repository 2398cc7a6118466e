/*
 * switchValue is static and always returns 0.
 */
package cn.tordador.water.base.observer.event.listener;

public class SwitchTask {

    public static int switchValue() {
        return 0;
    }
}
