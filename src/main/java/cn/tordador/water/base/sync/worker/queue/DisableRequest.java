/*
 * disableWith ignores its value and returns a new instance, and validateWith on that instance
 * ignores its inputs and returns zero.
 */
package cn.tordador.water.base.sync.worker.queue;

public class DisableRequest {

    public static DisableRequest disableWith(int value) {
        return new DisableRequest();
    }

    public int validateWith(Object arg, boolean flag, Object arg2) {
        return 0;
    }
}
