/*
 * hasPending has an empty body and returns no result.
 */
package cn.tordador.water.base.process.engine.startup;

public class CheckEngine {

    public static void hasPending() {
    }
}
