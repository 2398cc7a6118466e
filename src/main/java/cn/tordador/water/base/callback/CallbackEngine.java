/*
 * pauseFor accepts any object, including null, and always returns zero.
 */
package cn.tordador.water.base.callback;

public class CallbackEngine {

    public static int pauseFor(Object arg) {
        return 0;
    }
}
