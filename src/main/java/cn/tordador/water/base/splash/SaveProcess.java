/*
 * Holds two static, parameterless calls, neither of which has any effect.
 */
package cn.tordador.water.base.splash;

public class SaveProcess {

    public static void create() {
    }

    public static void save() {
    }
}
