/*
 * The static handleStartup takes no arguments and has an empty body.
 */
package cn.tordador.water.base.record;

public class RecordCore {

    public static void handleStartup() {
    }
}
