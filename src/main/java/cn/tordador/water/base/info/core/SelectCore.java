/*
 * selectDefault is a static method with an empty body and no effect.
 */
package cn.tordador.water.base.info.core;

public class SelectCore {

    public static void selectDefault() {
    }
}
