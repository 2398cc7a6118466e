/*
 * reloadAll has an empty body and reloads nothing.
 */
package cn.tordador.water.base.process.data;

public class ReloadBase {

    public static void reloadAll() {
    }
}
