/*
 * createLeave always returns 0, and initLeave ignores its argument and does nothing.
 */
package cn.tordador.water.base.util.text.format;

public class LeaveRequest {

    public static int createLeave() {
        return 0;
    }

    public static void initLeave(Object arg) {
    }
}
