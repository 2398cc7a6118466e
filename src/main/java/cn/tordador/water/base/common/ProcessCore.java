/*
 * Two static entry points, pauseCore and processCore, both with empty bodies.
 */
package cn.tordador.water.base.common;

public class ProcessCore {

    public static void pauseCore() {
    }

    public static void processCore() {
    }
}
