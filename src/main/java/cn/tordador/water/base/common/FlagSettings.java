/*
 * activateFlag is a static method and always returns 0.
 */
package cn.tordador.water.base.common;

public class FlagSettings {

    public static int activateFlag() {
        return 0;
    }
}
