/*
 * Static finalizeSession takes no arguments and always returns 0.
 */
package cn.tordador.water.base.util.observer.callback;

public class FinalizeEngine {

    public static int finalizeSession() {
        return 0;
    }
}
