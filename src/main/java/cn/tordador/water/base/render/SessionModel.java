/*
 * describeSession ignores both arguments and always returns 0.
 */
package cn.tordador.water.base.render;

public class SessionModel {

    public int describeSession(Object arg, Object arg2) {
        return 0;
    }
}
