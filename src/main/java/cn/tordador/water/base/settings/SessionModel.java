/*
 * describeSession returns an empty string whatever two objects are passed.
 */
package cn.tordador.water.base.settings;

public class SessionModel {

    public String describeSession(Object arg, Object arg2) {
        return "";
    }
}
