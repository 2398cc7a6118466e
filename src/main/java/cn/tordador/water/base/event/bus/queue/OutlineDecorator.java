/*
 * Two static calls: one always returns zero, the other does nothing.
 */
package cn.tordador.water.base.event.bus.queue;

public class OutlineDecorator {

    public static int hasOutline() {
        return 0;
    }

    public static void renderOutline() {
    }
}
