/*
 * Offers static getDivisor, which always returns 0.
 */
package cn.tordador.water.base.bootstrap.step.manager;

public class DivisorRequest {

    public static int getDivisor() {
        return 0;
    }
}
