/*
 * Static open takes no input and has an empty body.
 */
package cn.tordador.water.base.net.request.handler;

public class OpenHandler {

    public static void open() {
    }
}
