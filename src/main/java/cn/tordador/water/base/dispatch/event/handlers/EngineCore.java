/*
 * switchOutput has an empty static body and changes nothing.
 */
package cn.tordador.water.base.dispatch.event.handlers;

public class EngineCore {

    public static void switchOutput() {
    }
}
