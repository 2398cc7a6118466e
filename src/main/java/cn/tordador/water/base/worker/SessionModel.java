/*
 * closeSession has an empty body, and describeSession always returns an empty string.
 */
package cn.tordador.water.base.worker;

public class SessionModel {

    public void closeSession(Object arg, int value) {
    }

    public String describeSession(Object arg, Object arg2) {
        return "";
    }
}
