/*
 * Two static calls that share no state, each always returning zero.
 */
package cn.tordador.water.base.event.bus.listener;

public class FetchResponse {

    public static int clear() {
        return 0;
    }

    public static int fetch() {
        return 0;
    }
}
