/*
 * Static parseMode takes no input and always returns 0.
 */
package cn.tordador.water.base.manager.event.bus;

public class ParseCore {

    public static int parseMode() {
        return 0;
    }
}
