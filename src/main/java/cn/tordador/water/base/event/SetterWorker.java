/*
 * The static setWorker takes three untyped arguments and does nothing with them.
 */
package cn.tordador.water.base.event;

public class SetterWorker {

    public static void setWorker(Object arg, Object arg2, Object arg3) {
    }
}
