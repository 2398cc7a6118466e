/*
 * Static reloadDivisor computes nothing and always returns 0.
 */
package cn.tordador.water.base.buyu;

public class DivisorAdapter {

    public static int reloadDivisor() {
        return 0;
    }
}
