/*
 * describeSession ignores both arguments and always returns zero, whatever it is given.
 */
package cn.tordador.water.base.flow;

public class ContextModel {

    public int describeSession(Object arg, Object arg2) {
        return 0;
    }
}
