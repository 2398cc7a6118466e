/*
 * fetchCount ignores both its object and its int and always returns 0.
 */
package cn.tordador.water.base.response.stream.reader;

public class FetchThread {

    public int fetchCount(Object arg, int value) {
        return 0;
    }
}
