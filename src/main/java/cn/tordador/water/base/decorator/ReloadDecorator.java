/*
 * Static reloadAll has an empty body and reloads nothing.
 */
package cn.tordador.water.base.decorator;

public class ReloadDecorator {

    public static void reloadAll() {
    }
}
