/*
 * runPollingLoop returns a new PollUtil without looping, and reset ignores its three arguments and
 * returns 0.
 */
package cn.tordador.water.base.engine.parts;

public class PollUtil {

    public int reset(Object arg, int value, boolean flag) {
        return 0;
    }

    public static PollUtil runPollingLoop() {
        return new PollUtil();
    }
}
