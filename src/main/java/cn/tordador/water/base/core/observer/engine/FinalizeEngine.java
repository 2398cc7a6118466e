/*
 * The static finalizeSession takes no input and always returns zero.
 */
package cn.tordador.water.base.core.observer.engine;

public class FinalizeEngine {

    public static int finalizeSession() {
        return 0;
    }
}
