/*
 * Has no fields, so its methods share no state and their order does not matter. asyncHzlieiuk
 * always returns 0, and parseXbolr always returns the empty string.
 */
package cn.tordador.water.base.boot.jobs.bootstrap;

public class AidozoJob {

    public int asyncHzlieiuk(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public void enableGovpa() {
    }

    public String parseXbolr() {
        return "";
    }

    /**
     * Like the other void methods here, it has an empty body and never reads its arguments.
     */
    public void processYblp(Object arg) {
    }

    public void resetRnojyh(Object arg, Object arg2, int value) {
    }

    public void switchZuukqe(Object arg) {
    }
}
