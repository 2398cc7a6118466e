/*
 * createContext builds a fresh InputHandler on every call and ignores its argument, while
 * refreshContext returns 0.
 */
package cn.tordador.water.base.network.request.handler;

public class InputHandler {

    public static InputHandler createContext(Object arg) {
        return new InputHandler();
    }

    public int refreshContext(int value) {
        return 0;
    }
}
