/*
 * processMode ignores its objects and its flag and always returns zero.
 */
package cn.tordador.water.base.flow;

public class MessageParams {

    public int processMode(Object arg, boolean flag, Object arg2) {
        return 0;
    }
}
