/*
 * enableNode ignores its flag and both objects and returns 0 on every call.
 */
package cn.tordador.water.base.data;

public class WorkflowBuilder {

    public static int enableNode(boolean flag, Object arg, Object arg2) {
        return 0;
    }
}
