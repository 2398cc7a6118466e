/*
 * Static activateTrigger takes an int and an object and does nothing with them.
 */
package cn.tordador.water.base.worker;

public class TriggerService {

    public static void activateTrigger(int value, Object arg) {
    }
}
