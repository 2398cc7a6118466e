/*
 * getTime ignores its three arguments and always returns zero rather than a clock reading.
 */
package cn.tordador.water.base.loop.show.callbacks;

public class TimeResponse {

    public int getTime(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
