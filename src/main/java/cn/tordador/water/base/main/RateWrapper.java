/*
 * The static updateRate has no parameters and an empty body.
 */
package cn.tordador.water.base.main;

public class RateWrapper {

    public static void updateRate() {
    }
}
