/*
 * asyncCycle ignores its objects and int and always returns zero.
 */
package cn.tordador.water.base.session;

public class TaskResponse {

    public int asyncCycle(Object arg, int value, Object arg2) {
        return 0;
    }
}
