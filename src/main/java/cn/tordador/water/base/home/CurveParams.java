/*
 * The static disableWorld ignores its integer argument and has no effect.
 */
package cn.tordador.water.base.home;

public class CurveParams {

    public static void disableWorld(int value) {
    }
}
