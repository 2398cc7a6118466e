/*
 * asyncLoad ignores both objects and returns zero synchronously.
 */
package cn.tordador.water.base.background.response.wrapper;

public class AsyncCore {

    public int asyncLoad(Object arg, Object arg2) {
        return 0;
    }
}
