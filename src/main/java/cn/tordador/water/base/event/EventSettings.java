/*
 * doPrepare is static and has an empty body.
 */
package cn.tordador.water.base.event;

public class EventSettings {

    public static void doPrepare() {
    }
}
