/*
 * getUpdate returns this so calls can chain, buildUpdate returns 0 whatever its text, and
 * updateView ignores both of its arguments.
 */
package cn.tordador.water.base.core.flow.step;

public class UpdateFactory {

    public int buildUpdate(Object arg, Object arg2, String text) {
        return 0;
    }

    public UpdateFactory getUpdate(int value, Object arg, Object arg2) {
        return this;
    }

    public void updateView(Object arg, Object arg2) {
    }
}
