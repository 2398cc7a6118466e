/*
 * enableCallback is an instance method that always returns zero and holds no state.
 */
package cn.tordador.water.base.callback;

public class CallbackUtil {

    public int enableCallback() {
        return 0;
    }
}
