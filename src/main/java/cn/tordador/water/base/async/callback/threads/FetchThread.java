/*
 * fetchCode returns 0 for any object and int.
 */
package cn.tordador.water.base.async.callback.threads;

public class FetchThread {

    public int fetchCode(Object arg, int value) {
        return 0;
    }
}
