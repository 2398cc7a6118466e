/*
 * Holds a static closeQueue whose result is always 0.
 */
package cn.tordador.water.base.data.stream.events;

public class PollListener {

    public static int closeQueue() {
        return 0;
    }
}
