/*
 * Static pauseCycle has an empty body, so calling it changes nothing.
 */
package cn.tordador.water.base.view.helper.model;

public class CycleHelper {

    public static void pauseCycle() {
    }
}
