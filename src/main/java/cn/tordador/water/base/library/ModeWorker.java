/*
 * Handles a mode by returning the constant 0 every time.
 */
package cn.tordador.water.base.library;

public class ModeWorker {

    public static int handleMode() {
        return 0;
    }
}
