/*
 * Two static calls that take no inputs, both always returning zero.
 */
package cn.tordador.water.base.event.bus.message;

public class FindCallback {

    public static int deactivateIndex() {
        return 0;
    }

    public static int findIndex() {
        return 0;
    }
}
