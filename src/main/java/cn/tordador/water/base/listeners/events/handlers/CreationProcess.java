/*
 * Static createTemplate accepts three objects and creates nothing.
 */
package cn.tordador.water.base.listeners.events.handlers;

public class CreationProcess {

    public static void createTemplate(Object arg, Object arg2, Object arg3) {
    }
}
