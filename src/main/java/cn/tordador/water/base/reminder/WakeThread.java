/*
 * The static handleInterval returns 0 for any argument.
 */
package cn.tordador.water.base.reminder;

public class WakeThread {

    public static int handleInterval(Object arg) {
        return 0;
    }
}
