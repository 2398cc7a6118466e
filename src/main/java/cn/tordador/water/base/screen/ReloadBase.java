/*
 * Static reloadBase has an empty body and reloads nothing.
 */
package cn.tordador.water.base.screen;

public class ReloadBase {

    public static void reloadBase() {
    }
}
