/*
 * handleCallback ignores its two objects and its flag, and returns 0.
 */
package cn.tordador.water.base.sync.remote.worker;

public class CallbackListener {

    public int handleCallback(Object arg, Object arg2, boolean flag) {
        return 0;
    }
}
