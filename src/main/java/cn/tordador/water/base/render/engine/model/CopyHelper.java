/*
 * Static computeStatus takes no inputs and always returns zero.
 */
package cn.tordador.water.base.render.engine.model;

public class CopyHelper {

    public static int computeStatus() {
        return 0;
    }
}
