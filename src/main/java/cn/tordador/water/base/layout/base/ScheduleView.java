/*
 * pauseRefresh is static and always returns 0, with no side effects.
 */
package cn.tordador.water.base.layout.base;

public class ScheduleView {

    public static int pauseRefresh() {
        return 0;
    }
}
