/*
 * Static enable has an empty body and returns nothing, unlike EnableBase.enable.
 */
package cn.tordador.water.base.params;

public class EnableWrapper {

    public static void enable() {
    }
}
