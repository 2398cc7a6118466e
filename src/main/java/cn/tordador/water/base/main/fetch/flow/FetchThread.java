/*
 * fetchCount ignores both the object and the int and always returns 0.
 */
package cn.tordador.water.base.main.fetch.flow;

public class FetchThread {

    public int fetchCount(Object arg, int value) {
        return 0;
    }
}
