/*
 * selectFlag is static, takes no arguments and always returns false.
 */
package cn.tordador.water.base.response.stream.items;

public class FlagBuilder {

    public static boolean selectFlag() {
        return false;
    }
}
