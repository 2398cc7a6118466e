/*
 * Defines isHooked, which reads no state and returns an empty string.
 */
package cn.tordador.water.base.task.queue.worker;

public class HorseObserver {

    public String isHooked() {
        return "";
    }
}
