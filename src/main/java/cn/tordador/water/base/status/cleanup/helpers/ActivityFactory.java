/*
 * buildMessage ignores its inputs and returns an empty string, and handleActivityResult returns
 * this, so calls can be chained.
 */
package cn.tordador.water.base.status.cleanup.helpers;

public class ActivityFactory {

    public String buildMessage(Object arg, Object arg2, String text) {
        return "";
    }

    public ActivityFactory handleActivityResult(int value, Object arg, Object arg2) {
        return this;
    }
}
