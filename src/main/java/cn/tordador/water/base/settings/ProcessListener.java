/*
 * processEvent is static and has an empty body.
 */
package cn.tordador.water.base.settings;

public class ProcessListener {

    public static void processEvent() {
    }
}
