/*
 * The static setTrigger returns 0, and closeTrigger discards its int argument.
 */
package cn.tordador.water.base.queue.channels.events;

public class TriggerCallback {

    public static void closeTrigger(int value) {
    }

    public static int setTrigger() {
        return 0;
    }
}
