/*
 * describeSession ignores both of its arguments and always returns the integer zero.
 */
package cn.tordador.water.base.store;

public class SessionModel {

    public int describeSession(Object arg, Object arg2) {
        return 0;
    }
}
