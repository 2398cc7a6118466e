/*
 * Instance method returns zero on every call.
 */
package cn.tordador.water.base.sync.loop.response;

public class HandleResponse {

    public int handle() {
        return 0;
    }
}
