/*
 * describeSession returns an empty string, and findSession always returns 0.
 */
package cn.tordador.water.base.common;

public class SessionInfoModel {

    public String describeSession(Object arg, Object arg2) {
        return "";
    }

    public int findSession() {
        return 0;
    }
}
