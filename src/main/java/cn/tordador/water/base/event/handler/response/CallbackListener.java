/*
 * handleCallback ignores its inputs and always returns false.
 */
package cn.tordador.water.base.event.handler.response;

public class CallbackListener {

    public boolean handleCallback(Object arg, Object arg2, boolean flag) {
        return false;
    }
}
