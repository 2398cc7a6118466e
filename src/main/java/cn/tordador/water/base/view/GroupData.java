/*
 * disableBackground returns the empty string; saveGroup ignores its arguments and returns this, so
 * calls can chain.
 */
package cn.tordador.water.base.view;

public class GroupData {

    public String disableBackground(Object arg, Object arg2) {
        return "";
    }

    public GroupData saveGroup(Object arg, Object arg2, Object arg3) {
        return this;
    }
}
