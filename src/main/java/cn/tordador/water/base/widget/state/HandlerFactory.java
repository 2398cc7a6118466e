/*
 * handleRequest is static, accepts any argument and has no effect.
 */
package cn.tordador.water.base.widget.state;

public class HandlerFactory {

    public static void handleRequest(Object arg) {
    }
}
