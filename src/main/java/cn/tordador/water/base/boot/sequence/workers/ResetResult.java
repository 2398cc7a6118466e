/*
 * A static state reset method with no parameters, and nothing is reset.
 */
package cn.tordador.water.base.boot.sequence.workers;

public class ResetResult {

    public static void resetState() {
    }
}
