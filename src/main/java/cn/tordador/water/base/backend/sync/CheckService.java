/*
 * checkFlag returns a fresh instance on each call, and processResult yields zero for any object.
 */
package cn.tordador.water.base.backend.sync;

public class CheckService {

    public static CheckService checkFlag(Object arg, Object arg2, boolean flag) {
        return new CheckService();
    }

    public int processResult(Object arg) {
        return 0;
    }
}
