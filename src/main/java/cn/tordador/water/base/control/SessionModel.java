/*
 * describeSession ignores both of its arguments and always returns 0.
 */
package cn.tordador.water.base.control;

public class SessionModel {

    public int describeSession(Object arg, Object arg2) {
        return 0;
    }
}
