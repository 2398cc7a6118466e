/*
 * checkSample ignores its argument and always returns zero.
 */
package cn.tordador.water.base.listener;

public class ListenerBuilder {

    public int checkSample(Object arg) {
        return 0;
    }
}
