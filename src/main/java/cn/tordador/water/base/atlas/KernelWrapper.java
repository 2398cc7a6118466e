/*
 * The static handleLimit always returns 0.
 */
package cn.tordador.water.base.atlas;

public class KernelWrapper {

    public static int handleLimit() {
        return 0;
    }
}
