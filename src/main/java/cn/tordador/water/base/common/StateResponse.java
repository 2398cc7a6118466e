/*
 * refreshState returns the same instance, so calls can be chained; checkCode returns 0, loadTag
 * returns an empty string, and checkResult does nothing.
 */
package cn.tordador.water.base.common;

public class StateResponse {

    public int checkCode() {
        return 0;
    }

    public void checkResult() {
    }

    public String loadTag(int value) {
        return "";
    }

    public StateResponse refreshState() {
        return this;
    }
}
