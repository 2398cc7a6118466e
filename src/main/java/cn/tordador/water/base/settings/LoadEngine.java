/*
 * Static loader whose empty body loads and stores nothing.
 */
package cn.tordador.water.base.settings;

public class LoadEngine {

    public static void loadData() {
    }
}
