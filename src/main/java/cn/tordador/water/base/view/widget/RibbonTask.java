/*
 * switchRibbon is static, takes nothing and has no effect.
 */
package cn.tordador.water.base.view.widget;

public class RibbonTask {

    public static void switchRibbon() {
    }
}
