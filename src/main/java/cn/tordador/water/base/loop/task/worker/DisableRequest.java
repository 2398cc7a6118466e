/*
 * The static disableRequest ignores its int and returns a new instance, and validateRequest on
 * that instance always returns zero.
 */
package cn.tordador.water.base.loop.task.worker;

public class DisableRequest {

    public static DisableRequest disableRequest(int value) {
        return new DisableRequest();
    }

    public int validateRequest(Object arg, boolean flag, Object arg2) {
        return 0;
    }
}
