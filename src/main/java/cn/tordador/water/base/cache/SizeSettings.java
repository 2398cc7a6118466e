/*
 * createSize ignores its int argument and returns nothing.
 */
package cn.tordador.water.base.cache;

public class SizeSettings {

    public static void createSize(int value) {
    }
}
