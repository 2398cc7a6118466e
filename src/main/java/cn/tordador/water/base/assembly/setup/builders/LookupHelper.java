/*
 * The static getLookup takes an object and an int and does no work.
 */
package cn.tordador.water.base.assembly.setup.builders;

public class LookupHelper {

    public static void getLookup(Object arg, int value) {
    }
}
