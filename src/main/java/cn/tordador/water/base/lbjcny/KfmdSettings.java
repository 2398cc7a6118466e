/*
 * The instance methods share no fields, so results never depend on earlier calls or their order.
 */
package cn.tordador.water.base.lbjcny;

public class KfmdSettings {

    public void closeIxitlyj(boolean flag, Object arg) {
    }

    /**
     * Returns this, as startPbmfkj does, so setup calls can chain on one instance.
     */
    public KfmdSettings createListener() {
        return this;
    }

    public void createMgizzyu(boolean flag, Object arg) {
    }

    /**
     * Returns 0 for any argument and value, negative included.
     */
    public int enableFfqifze(Object arg, int value) {
        return 0;
    }

    public void hideXggkd() {
    }

    public int onRhuuho() {
        return 0;
    }

    public void resetWjafyh(Object arg, boolean flag, Object arg2) {
    }

    public KfmdSettings startPbmfkj() {
        return this;
    }

    public int syncFjuwttz() {
        return 0;
    }

    public void syncState() {
    }

    /**
     * Ignores all three arguments and returns 0, as syncFjuwttz and onRhuuho also do.
     */
    public int syncUdynbge(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
