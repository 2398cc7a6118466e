/*
 * The static stopAll is void and has an empty body.
 */
package cn.tordador.water.base.panel.view;

public class StopImpl {

    public static void stopAll() {
    }
}
