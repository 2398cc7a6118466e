/*
 * createEcho returns a new EchoHandler on each call, and its refreshFormat always yields zero.
 */
package cn.tordador.water.base.net.http.client;

public class EchoHandler {

    public static EchoHandler createEcho(Object arg) {
        return new EchoHandler();
    }

    public int refreshFormat(int value) {
        return 0;
    }
}
