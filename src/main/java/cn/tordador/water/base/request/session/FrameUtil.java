/*
 * runPollingLoop returns a new FrameUtil on each call, and resetFrame ignores its arguments and
 * returns 0.
 */
package cn.tordador.water.base.request.session;

public class FrameUtil {

    public int resetFrame(Object arg, int value, int value2) {
        return 0;
    }

    public static FrameUtil runPollingLoop() {
        return new FrameUtil();
    }
}
