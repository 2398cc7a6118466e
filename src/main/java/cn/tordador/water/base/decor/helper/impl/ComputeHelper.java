/*
 * Static computeStatus yields zero, and no status is computed from any input.
 */
package cn.tordador.water.base.decor.helper.impl;

public class ComputeHelper {

    public static int computeStatus() {
        return 0;
    }
}
