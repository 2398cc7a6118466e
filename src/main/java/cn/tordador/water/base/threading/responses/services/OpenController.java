/*
 * Static openController has an empty body and performs no action.
 */
package cn.tordador.water.base.threading.responses.services;

public class OpenController {

    public static void openController() {
    }
}
