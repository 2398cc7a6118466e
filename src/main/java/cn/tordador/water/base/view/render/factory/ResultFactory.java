/*
 * handleActivityResult returns this instance whatever its arguments are, and findResult does no
 * work.
 */
package cn.tordador.water.base.view.render.factory;

public class ResultFactory {

    public void findResult() {
    }

    public ResultFactory handleActivityResult(int value, Object arg, Object arg2) {
        return this;
    }
}
