/*
 * Static no-argument method that always returns zero.
 */
package cn.tordador.water.base.event.watch.observer;

public class SwitchTask {

    public static int switchLevel() {
        return 0;
    }
}
