/*
 * createView does nothing, and initKey ignores both of its arguments and returns an empty string.
 */
package cn.tordador.water.base.account.profile.detail;

public class ProfileBase {

    public void createView() {
    }

    public String initKey(Object arg, Object arg2) {
        return "";
    }
}
