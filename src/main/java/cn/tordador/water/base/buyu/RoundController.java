/*
 * Two static methods that always return 0, whatever arguments toggleRound receives.
 */
package cn.tordador.water.base.buyu;

public class RoundController {

    public static int setRound() {
        return 0;
    }

    public static int toggleRound(Object arg, boolean flag) {
        return 0;
    }
}
