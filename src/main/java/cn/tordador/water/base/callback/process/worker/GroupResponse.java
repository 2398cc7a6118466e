/*
 * Both instance methods always return zero, and clearGroup ignores its three arguments.
 */
package cn.tordador.water.base.callback.process.worker;

public class GroupResponse {

    public int clearGroup(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public int handleGroup() {
        return 0;
    }
}
