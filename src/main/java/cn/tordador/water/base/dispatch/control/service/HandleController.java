/*
 * The static handleAll call has an empty body.
 */
package cn.tordador.water.base.dispatch.control.service;

public class HandleController {

    public static void handleAll() {
    }
}
