/*
 * activateFlag takes no arguments and always returns 0 without side effects.
 */
package cn.tordador.water.base.model;

public class FlagImpl {

    public static int activateFlag() {
        return 0;
    }
}
