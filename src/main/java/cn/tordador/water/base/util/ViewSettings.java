/*
 * Static apply takes no input and has an empty body.
 */
package cn.tordador.water.base.util;

public class ViewSettings {

    public static void apply() {
    }
}
