/*
 * isRunning returns nothing and ignores all three of its arguments.
 */
package cn.tordador.water.base.service.worker;

public class ServiceThread {

    public static void isRunning(Object arg, Object arg2, Object arg3) {
    }
}
