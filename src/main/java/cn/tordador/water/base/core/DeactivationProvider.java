/*
 * deactivateProvider takes two ints and a string and performs no action with them.
 */
package cn.tordador.water.base.core;

public class DeactivationProvider {

    public static void deactivateProvider(int value, int value2, String text) {
    }
}
