/*
 * Static method taking an object, whose empty body does nothing with it.
 */
package cn.tordador.water.base.routing.process.service;

public class DispatchService {

    public static void handleIntent(Object arg) {
    }
}
