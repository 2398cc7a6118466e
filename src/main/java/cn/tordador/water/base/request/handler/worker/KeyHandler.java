/*
 * createKey ignores its argument and returns a new KeyHandler, and refreshMode on it returns zero
 * whether its flag is true or false.
 */
package cn.tordador.water.base.request.handler.worker;

public class KeyHandler {

    public static KeyHandler createKey(Object arg) {
        return new KeyHandler();
    }

    public int refreshMode(boolean flag) {
        return 0;
    }
}
