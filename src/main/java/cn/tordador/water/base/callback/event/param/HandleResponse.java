/*
 * Instance method handle always returns zero and uses no state.
 */
package cn.tordador.water.base.callback.event.param;

public class HandleResponse {

    public int handle() {
        return 0;
    }
}
