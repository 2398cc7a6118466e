/*
 * Exposes a static reloadLevel whose body is empty and reloads nothing.
 */
package cn.tordador.water.base.support;

public class ReloadCore {

    public static void reloadLevel() {
    }
}
