/*
 * finalizeSession takes no input and always returns zero.
 */
package cn.tordador.water.base.engine.core.compute;

public class ComputeEngine {

    public static int finalizeSession() {
        return 0;
    }
}
