/*
 * handle is static and ignores all three of its object arguments.
 */
package cn.tordador.water.base.session;

public class EventCore {

    public static void handle(Object arg, Object arg2, Object arg3) {
    }
}
