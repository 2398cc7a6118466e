/*
 * buildResult does nothing, doResult returns an empty string, and handleActivityResult returns
 * this so calls can chain, none reading their arguments.
 */
package cn.tordador.water.base.view.layout.helper;

public class ResultFactory {

    public void buildResult(Object arg, Object arg2, String text) {
    }

    public String doResult(Object arg, Object arg2, int value) {
        return "";
    }

    public ResultFactory handleActivityResult(int value, Object arg, Object arg2) {
        return this;
    }
}
