/*
 * asyncSchedule schedules nothing and always returns zero to its caller.
 */
package cn.tordador.water.base.layout;

public class AsyncBase {

    public int asyncSchedule() {
        return 0;
    }
}
