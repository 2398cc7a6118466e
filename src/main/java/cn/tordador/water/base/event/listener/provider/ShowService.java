/*
 * Static no-argument method that always returns zero.
 */
package cn.tordador.water.base.event.listener.provider;

public class ShowService {

    public static int showValue() {
        return 0;
    }
}
