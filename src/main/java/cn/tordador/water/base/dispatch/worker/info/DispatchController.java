/*
 * The static buildReport takes no input, returns nothing and changes no state.
 */
package cn.tordador.water.base.dispatch.worker.info;

public class DispatchController {

    public static void buildReport() {
    }
}
