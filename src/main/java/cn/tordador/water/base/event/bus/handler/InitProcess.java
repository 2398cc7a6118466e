/*
 * The static initProcess initialises nothing and returns zero for any argument.
 */
package cn.tordador.water.base.event.bus.handler;

public class InitProcess {

    public static int initProcess(Object arg) {
        return 0;
    }
}
