/*
 * handleEvent takes no arguments and has an empty body.
 */
package cn.tordador.water.base.coordination;

public class HandlerAdapter {

    public static void handleEvent() {
    }
}
