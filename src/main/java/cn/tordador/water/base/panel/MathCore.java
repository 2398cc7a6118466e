/*
 * clearSum returns 0 for every int; for example, clearSum(10) gives 0.
 */
package cn.tordador.water.base.panel;

public class MathCore {

    public static int clearSum(int value) {
        return 0;
    }
}
