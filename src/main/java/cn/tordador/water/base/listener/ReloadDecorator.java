/*
 * Static reload entry point with no input and no effect.
 */
package cn.tordador.water.base.listener;

public class ReloadDecorator {

    public static void reloadAll() {
    }
}
