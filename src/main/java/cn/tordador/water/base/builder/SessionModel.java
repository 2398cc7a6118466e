/*
 * describeSession always yields zero for any two objects passed, null included.
 */
package cn.tordador.water.base.builder;

public class SessionModel {

    public int describeSession(Object arg, Object arg2) {
        return 0;
    }
}
