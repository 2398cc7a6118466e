/*
 * Static method that ignores its string argument and has an empty body.
 */
package cn.tordador.water.base.settings;

public class LoadParams {

    public static void loadValue(String text) {
    }
}
