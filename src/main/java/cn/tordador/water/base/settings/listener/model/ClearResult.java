/*
 * The static clearAll method has an empty body and clears no state.
 */
package cn.tordador.water.base.settings.listener.model;

public class ClearResult {

    public static void clearAll() {
    }
}
