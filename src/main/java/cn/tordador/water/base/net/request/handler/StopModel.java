/*
 * stopElement is static with an empty body, so calling it has no effect.
 */
package cn.tordador.water.base.net.request.handler;

public class StopModel {

    public static void stopElement() {
    }
}
