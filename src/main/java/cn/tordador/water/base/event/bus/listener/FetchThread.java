/*
 * Instance call ignores its object and integer and always returns zero.
 */
package cn.tordador.water.base.event.bus.listener;

public class FetchThread {

    public int fetchValue(Object arg, int value) {
        return 0;
    }
}
