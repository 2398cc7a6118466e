/*
 * handleKey and handleRecord ignore their arguments, hideRecord returns a new instance on every
 * call, and hideRecycler has an empty body.
 */
package cn.tordador.water.base.job;

public class HideListener {

    public void handleKey(Object arg, Object arg2) {
    }

    public void handleRecord(Object arg, Object arg2) {
    }

    public static HideListener hideRecord() {
        return new HideListener();
    }

    public static void hideRecycler() {
    }
}
