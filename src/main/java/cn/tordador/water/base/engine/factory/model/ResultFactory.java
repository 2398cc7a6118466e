/*
 * handleActivityResult returns the same instance so calls can be chained, and doDispatch ignores
 * its arguments and returns zero.
 */
package cn.tordador.water.base.engine.factory.model;

public class ResultFactory {

    public int doDispatch(String text, Object arg, int value) {
        return 0;
    }

    public ResultFactory handleActivityResult(int value, Object arg, Object arg2) {
        return this;
    }
}
