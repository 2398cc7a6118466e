/*
 * parseTime ignores its argument and returns zero.
 */
package cn.tordador.water.base.common.helper.task;

public class TimeResponse {

    public static int parseTime(Object arg) {
        return 0;
    }
}
