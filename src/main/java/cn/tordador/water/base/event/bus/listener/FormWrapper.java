/*
 * Instance call ignores its argument, even null, and always returns zero.
 */
package cn.tordador.water.base.event.bus.listener;

public class FormWrapper {

    public int openCache(Object arg) {
        return 0;
    }
}
