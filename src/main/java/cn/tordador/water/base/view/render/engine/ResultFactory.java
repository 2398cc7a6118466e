/*
 * buildEntry ignores all its inputs, while handleActivityResult returns this same instance so
 * calls can be chained.
 */
package cn.tordador.water.base.view.render.engine;

public class ResultFactory {

    public void buildEntry(Object arg, Object arg2, int value) {
    }

    public ResultFactory handleActivityResult(int value, Object arg, Object arg2) {
        return this;
    }
}
