/*
 * Static validateInput accepts any object, even null, and always returns 0.
 */
package cn.tordador.water.base.callbacks.thread.process;

public class ValidationProcess {

    public static int validateInput(Object arg) {
        return 0;
    }
}
