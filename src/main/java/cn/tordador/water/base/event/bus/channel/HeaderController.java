/*
 * The static stopHeader takes no arguments and always returns zero.
 */
package cn.tordador.water.base.event.bus.channel;

public class HeaderController {

    public static int stopHeader() {
        return 0;
    }
}
