/*
 * selectCustom is static and takes no action.
 */
package cn.tordador.water.base.engine;

public class CustomManager {

    public static void selectCustom() {
    }
}
