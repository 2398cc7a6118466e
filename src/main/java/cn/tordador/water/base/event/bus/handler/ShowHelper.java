/*
 * Static help call takes one object and performs no work with it.
 */
package cn.tordador.water.base.event.bus.handler;

public class ShowHelper {

    public static void showHelp(Object arg) {
    }
}
