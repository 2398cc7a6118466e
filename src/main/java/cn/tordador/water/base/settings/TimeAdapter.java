/*
 * The static deleteTimes method deletes nothing and reports zero.
 */
package cn.tordador.water.base.settings;

public class TimeAdapter {

    public static int deleteTimes() {
        return 0;
    }
}
