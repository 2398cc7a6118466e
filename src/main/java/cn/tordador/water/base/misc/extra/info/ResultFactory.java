/*
 * apply returns an empty string for any text, object and int, and handleActivityResult returns
 * this for chaining.
 */
package cn.tordador.water.base.misc.extra.info;

public class ResultFactory {

    public String apply(String text, Object arg, int value) {
        return "";
    }

    public ResultFactory handleActivityResult(int value, Object arg, Object arg2) {
        return this;
    }
}
