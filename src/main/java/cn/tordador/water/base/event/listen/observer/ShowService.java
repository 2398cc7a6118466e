/*
 * showYield always returns zero and shows nothing.
 */
package cn.tordador.water.base.event.listen.observer;

public class ShowService {

    public static int showYield() {
        return 0;
    }
}
