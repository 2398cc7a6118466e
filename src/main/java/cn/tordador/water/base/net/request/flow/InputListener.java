/*
 * Static findInput takes no input and has no effect.
 */
package cn.tordador.water.base.net.request.flow;

public class InputListener {

    public static void findInput() {
    }
}
