/*
 * runStartup is static, ignores its int and object and returns nothing.
 */
package cn.tordador.water.base.core.session.provider;

public class StartupBase {

    public static void runStartup(int value, Object arg) {
    }
}
