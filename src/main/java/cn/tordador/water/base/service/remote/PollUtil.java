/*
 * deleteGroup and runPollingLoop each return a new PollUtil without looping, while
 * deactivateTracker and validateRemote ignore their arguments and do nothing.
 */
package cn.tordador.water.base.service.remote;

public class PollUtil {

    public void deactivateTracker(Object arg, int value, Object arg2) {
    }

    public static PollUtil deleteGroup() {
        return new PollUtil();
    }

    public static PollUtil runPollingLoop() {
        return new PollUtil();
    }

    public void validateRemote(Object arg, int value, Object arg2) {
    }
}
