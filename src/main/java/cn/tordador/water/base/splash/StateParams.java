/*
 * A static, parameterless call that syncs nothing and has no effect.
 */
package cn.tordador.water.base.splash;

public class StateParams {

    public static void syncState() {
    }
}
