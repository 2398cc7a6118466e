/*
 * Static enableAll has an empty body.
 */
package cn.tordador.water.base.settings;

public class EnableBase {

    public static void enableAll() {
    }
}
