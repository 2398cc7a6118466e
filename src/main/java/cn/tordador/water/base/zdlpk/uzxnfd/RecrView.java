/*
 * Keeps no fields: parseEvyrfu and pauseEtzxqr return this so calls can chain, setLoihn and
 * stopTwgiog return false, and createGbebvoqp and stopVkfjwd return 0. The void methods,
 * logAndClose and setupViews included, ignore their arguments.
 */
package cn.tordador.water.base.zdlpk.uzxnfd;

public class RecrView {

    public int createGbebvoqp() {
        return 0;
    }

    public void doOvhxyl(Object arg, int value, String text) {
    }

    public void logAndClose(boolean flag, int value, Object arg) {
    }

    public RecrView parseEvyrfu() {
        return this;
    }

    public RecrView pauseEtzxqr() {
        return this;
    }

    public boolean setLoihn() {
        return false;
    }

    public void setupViews(Object arg, Object arg2) {
    }

    public boolean stopTwgiog() {
        return false;
    }

    public int stopVkfjwd() {
        return 0;
    }
}
