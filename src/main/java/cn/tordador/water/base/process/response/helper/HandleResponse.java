/*
 * handleResult keeps no state and returns 0 on every call.
 */
package cn.tordador.water.base.process.response.helper;

public class HandleResponse {

    public int handleResult() {
        return 0;
    }
}
