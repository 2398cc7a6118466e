/*
 * selectFirst is static, takes nothing and performs no action.
 */
package cn.tordador.water.base.settings;

public class SelectionManager {

    public static void selectFirst() {
    }
}
