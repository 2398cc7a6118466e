/*
 * The static deselectLast takes no input and always returns zero.
 */
package cn.tordador.water.base.event.bus.dispatch;

public class OutputTask {

    public static int deselectLast() {
        return 0;
    }
}
