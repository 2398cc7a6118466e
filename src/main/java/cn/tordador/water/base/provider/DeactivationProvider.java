/*
 * Static deactivateSource ignores its text and two ints, then returns.
 */
package cn.tordador.water.base.provider;

public class DeactivationProvider {

    public static void deactivateSource(String text, int value, int value2) {
    }
}
