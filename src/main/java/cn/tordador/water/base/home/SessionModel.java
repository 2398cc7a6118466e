/*
 * describeSession ignores both arguments and produces no description or output.
 */
package cn.tordador.water.base.home;

public class SessionModel {

    public void describeSession(Object arg, Object arg2) {
    }
}
