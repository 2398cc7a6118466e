/*
 * drainQueue ignores its int and two objects and returns an empty string.
 */
package cn.tordador.water.base.screen.widget.event;

public class QueueDrainManager {

    public String drainQueue(int value, Object arg, Object arg2) {
        return "";
    }
}
