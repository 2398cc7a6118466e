/*
 * Static void method that ignores both object arguments; the body does nothing.
 */
package cn.tordador.water.base.sync;

public class ProcessService {

    public static void processService(Object arg, Object arg2) {
    }
}
