/*
 * Static openAll takes no arguments, and calling it performs no action.
 */
package cn.tordador.water.base.control.model.response;

public class OpenController {

    public static void openAll() {
    }
}
