/*
 * save is static, ignores its argument, and stores nothing.
 */
package cn.tordador.water.base.settings;

public class SaveParams {

    public static void save(Object arg) {
    }
}
