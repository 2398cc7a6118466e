/*
 * Deselects an item statically through a call with no input and no effect.
 */
package cn.tordador.water.base.route.param;

public class PollThread {

    public static void deselectItem() {
    }
}
