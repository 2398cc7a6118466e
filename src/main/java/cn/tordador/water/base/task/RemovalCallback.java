/*
 * openRemoval returns a new instance whose setRemovalCount ignores its arguments, and deleteCount
 * always returns zero.
 */
package cn.tordador.water.base.task;

public class RemovalCallback {

    public static int deleteCount() {
        return 0;
    }

    public static RemovalCallback openRemoval(Object arg, Object arg2) {
        return new RemovalCallback();
    }

    public void setRemovalCount(Object arg, int value) {
    }
}
