/*
 * handleSwitch switches nothing and always returns zero.
 */
package cn.tordador.water.base.tasks.queue.listener;

public class SwitchListener {

    public static int handleSwitch() {
        return 0;
    }
}
