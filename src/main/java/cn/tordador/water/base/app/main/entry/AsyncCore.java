/*
 * asyncCheck ignores its flag and both objects, always returning zero.
 */
package cn.tordador.water.base.app.main.entry;

public class AsyncCore {

    public int asyncCheck(boolean flag, Object arg, Object arg2) {
        return 0;
    }
}
