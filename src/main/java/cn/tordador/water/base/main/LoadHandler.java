/*
 * The static loadEntries has no parameters, returns void, and has an empty body.
 */
package cn.tordador.water.base.main;

public class LoadHandler {

    public static void loadEntries() {
    }
}
