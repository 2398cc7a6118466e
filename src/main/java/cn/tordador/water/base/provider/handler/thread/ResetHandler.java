/*
 * resetTimer is static and returns zero without resetting anything.
 */
package cn.tordador.water.base.provider.handler.thread;

public class ResetHandler {

    public static int resetTimer() {
        return 0;
    }
}
