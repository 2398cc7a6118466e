/*
 * asyncLoad and runAsync both return zero and ignore their two objects and their text.
 */
package cn.tordador.water.base.worker;

public class AsyncManager {

    public int asyncLoad(Object arg, Object arg2, String text) {
        return 0;
    }

    public int runAsync(Object arg, Object arg2, String text) {
        return 0;
    }
}
