/*
 * Static loadConfig ignores its object and loads nothing.
 */
package cn.tordador.water.base.params;

public class LoadParams {

    public static void loadConfig(Object arg) {
    }
}
