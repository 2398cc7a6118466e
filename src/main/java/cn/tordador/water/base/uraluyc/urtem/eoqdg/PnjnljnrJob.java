/*
 * onAnik does nothing; updateAoxt ignores all three arguments and returns an empty string.
 */
package cn.tordador.water.base.uraluyc.urtem.eoqdg;

public class PnjnljnrJob {

    public void onAnik() {
    }

    public String updateAoxt(Object arg, Object arg2, String text) {
        return "";
    }
}
