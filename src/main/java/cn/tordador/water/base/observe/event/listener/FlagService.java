/*
 * Static processFlag returns zero whether its flag is true or false.
 */
package cn.tordador.water.base.observe.event.listener;

public class FlagService {

    public static int processFlag(boolean flag) {
        return 0;
    }
}
