/*
 * selectAlternative is static, ignores all three arguments including the flag, and returns
 * immediately.
 */
package cn.tordador.water.base.builder;

public class SelectCore {

    public static void selectAlternative(Object arg, boolean flag, Object arg2) {
    }
}
