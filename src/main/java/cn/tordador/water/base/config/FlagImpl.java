/*
 * activateFlag is static, takes no argument and always yields zero without touching any state.
 */
package cn.tordador.water.base.config;

public class FlagImpl {

    public static int activateFlag() {
        return 0;
    }
}
