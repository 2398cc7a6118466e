/*
 * load has an empty body and loads nothing.
 */
package cn.tordador.water.base.common;

public class LoadBase {

    public static void load() {
    }
}
