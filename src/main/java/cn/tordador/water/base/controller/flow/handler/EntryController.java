/*
 * Static buildReport takes no input, returns nothing and changes no state.
 */
package cn.tordador.water.base.controller.flow.handler;

public class EntryController {

    public static void buildReport() {
    }
}
