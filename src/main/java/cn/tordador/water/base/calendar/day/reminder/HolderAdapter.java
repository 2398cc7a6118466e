/*
 * parseHolders is static and returns 0 on every call.
 */
package cn.tordador.water.base.calendar.day.reminder;

public class HolderAdapter {

    public static int parseHolders() {
        return 0;
    }
}
