/*
 * Static reloadAdapter has an empty body and returns nothing.
 */
package cn.tordador.water.base.engine;

public class ReloadAdapter {

    public static void reloadAdapter() {
    }
}
