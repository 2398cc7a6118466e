/*
 * refreshSettings is a static method with an empty body.
 */
package cn.tordador.water.base.startup.init.step;

public class RefreshController {

    public static void refreshSettings() {
    }
}
