/*
 * runAsync runs nothing on another thread and returns 0 directly to the caller.
 */
package cn.tordador.water.base.session;

public class AsyncBase {

    public int runAsync() {
        return 0;
    }
}
