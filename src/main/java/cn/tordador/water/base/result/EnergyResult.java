/*
 * saveAndCheckState is static with an empty body, so it saves and checks nothing.
 */
package cn.tordador.water.base.result;

public class EnergyResult {

    public static void saveAndCheckState() {
    }
}
