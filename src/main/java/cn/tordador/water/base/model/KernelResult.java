/*
 * clearEdges is static and returns 0 for any int argument.
 */
package cn.tordador.water.base.model;

public class KernelResult {

    public static int clearEdges(int value) {
        return 0;
    }
}
