/*
 * asyncOnline returns 0 on every call.
 */
package cn.tordador.water.base.flow;

public class AsyncInfo {

    public int asyncOnline() {
        return 0;
    }
}
