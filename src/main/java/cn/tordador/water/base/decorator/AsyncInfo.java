/*
 * getAsyncState reports zero on every call, and no state is stored.
 */
package cn.tordador.water.base.decorator;

public class AsyncInfo {

    public int getAsyncState() {
        return 0;
    }
}
