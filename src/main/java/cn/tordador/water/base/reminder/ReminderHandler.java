/*
 * The static loadEpoch takes no input and always returns 0.
 */
package cn.tordador.water.base.reminder;

public class ReminderHandler {

    public static int loadEpoch() {
        return 0;
    }
}
