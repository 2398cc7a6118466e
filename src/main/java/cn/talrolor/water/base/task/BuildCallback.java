/*
 * buildPayload ignores its three object arguments and always returns zero.
 */
package cn.talrolor.water.base.task;

public class BuildCallback {

    public int buildPayload(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
