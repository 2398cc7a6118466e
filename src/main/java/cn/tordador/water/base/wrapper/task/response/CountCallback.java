/*
 * Shares its simple name with the engine package's CountCallback; processTurn here always yields
 * 0.
 */
package cn.tordador.water.base.wrapper.task.response;

public class CountCallback {

    public static int processTurn() {
        return 0;
    }
}
