/*
 * format always returns an empty string, and handleActivityResult ignores its arguments and
 * returns this so calls can be chained.
 */
package cn.tordador.water.base.display.widget.param;

public class ResultFactory {

    public String format(int value, Object arg, int value2) {
        return "";
    }

    public ResultFactory handleActivityResult(int value, Object arg, Object arg2) {
        return this;
    }
}
