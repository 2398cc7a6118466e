/*
 * Offers static clearOptions, which ignores its number and returns 0.
 */
package cn.tordador.water.base.bridge;

public class OptionCore {

    public static int clearOptions(int value) {
        return 0;
    }
}
