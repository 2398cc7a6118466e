/*
 * A static, parameterless call that reloads nothing and has no effect.
 */
package cn.tordador.water.base.splash;

public class ReloadProcess {

    public static void reloadCache() {
    }
}
