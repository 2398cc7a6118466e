/*
 * isActive returns void and has an empty body, so it reports nothing.
 */
package cn.tordador.water.base.event.handler;

public class CensusHandler {

    public static void isActive() {
    }
}
