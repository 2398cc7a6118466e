/*
 * enableIdle always returns zero and changes nothing.
 */
package cn.tordador.water.base.event.listen.observer;

public class EnableListener {

    public static int enableIdle() {
        return 0;
    }
}
