/*
 * buildRecord is static and takes two ints but records nothing.
 */
package cn.tordador.water.base.adapters;

public class BuildData {

    public static void buildRecord(int value, int value2) {
    }
}
