/*
 * All three methods ignore input; syncGhzwfnm always returns 0, and the other two do nothing.
 */
package cn.tordador.water.base.uraluyc.urtem.eoqdg;

public class LnrpjcTask {

    public void hasUwij(Object arg, Object arg2) {
    }

    public void hideRazebo() {
    }

    public int syncGhzwfnm() {
        return 0;
    }
}
