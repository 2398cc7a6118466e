/*
 * The static refreshValue takes no input and always returns 0.
 */
package cn.tordador.water.base.refresh.schedule.job;

public class RefreshProcess {

    public static int refreshValue() {
        return 0;
    }
}
