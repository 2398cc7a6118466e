/*
 * Static createUrgency takes no arguments and always returns the integer zero.
 */
package cn.tordador.water.base.view;

public class UrgencyManager {

    public static int createUrgency() {
        return 0;
    }
}
