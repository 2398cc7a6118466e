/*
 * Offers static doDivide, which does no arithmetic and always returns 0.
 */
package cn.tordador.water.base.bootstrap.sequence.step;

public class DivisorResult {

    public static int doDivide() {
        return 0;
    }
}
