/*
 * closeFlag takes no input and always returns 0.
 */
package cn.tordador.water.base.core;

public class FlagManager {

    public static int closeFlag() {
        return 0;
    }
}
