/*
 * describeSession returns the empty string for any pair of arguments.
 */
package cn.tordador.water.base.ixiqjh;

public class SessionModel {

    public String describeSession(Object arg, Object arg2) {
        return "";
    }
}
