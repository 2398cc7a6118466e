/*
 * Static deselectListener takes no arguments and has an empty body.
 */
package cn.tordador.water.base.sync.state;

public class ListenerThread {

    public static void deselectListener() {
    }
}
