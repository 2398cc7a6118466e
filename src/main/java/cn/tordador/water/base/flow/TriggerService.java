/*
 * validateTrigger ignores its int, so it never rejects any value.
 */
package cn.tordador.water.base.flow;

public class TriggerService {

    public static void validateTrigger(int value) {
    }
}
