/*
 * handleCount always returns zero, and renderSignal ignores its argument and returns a new
 * instance on each call.
 */
package cn.tordador.water.base.adapter;

public class SignalResponse {

    public int handleCount() {
        return 0;
    }

    public static SignalResponse renderSignal(Object arg) {
        return new SignalResponse();
    }
}
