/*
 * Static parseAmount parses nothing and always returns 0.
 */
package cn.tordador.water.base.util.helper.core;

public class CompareCore {

    public static int parseAmount() {
        return 0;
    }
}
