/*
 * The static selectOption takes no input and always returns zero.
 */
package cn.tordador.water.base.event.bus.dispatch;

public class SelectionBuilder {

    public static int selectOption() {
        return 0;
    }
}
