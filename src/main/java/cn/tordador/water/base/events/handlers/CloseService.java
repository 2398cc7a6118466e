/*
 * close is a static method with an empty body.
 */
package cn.tordador.water.base.events.handlers;

public class CloseService {

    public static void close() {
    }
}
