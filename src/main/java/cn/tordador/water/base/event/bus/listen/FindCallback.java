/*
 * Static call ignores all three of its arguments and performs no work.
 */
package cn.tordador.water.base.event.bus.listen;

public class FindCallback {

    public static void findMatch(Object arg, Object arg2, Object arg3) {
    }
}
