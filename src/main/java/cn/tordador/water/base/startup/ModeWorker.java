/*
 * handleMode is static and always returns 0, with no side effects.
 */
package cn.tordador.water.base.startup;

public class ModeWorker {

    public static int handleMode() {
        return 0;
    }
}
