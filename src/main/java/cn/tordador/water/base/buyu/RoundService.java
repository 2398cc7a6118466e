/*
 * closeRound ignores both arguments, null or not, and always returns 0.
 */
package cn.tordador.water.base.buyu;

public class RoundService {

    public static int closeRound(Object arg, Object arg2) {
        return 0;
    }
}
