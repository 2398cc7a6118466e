/*
 * Static alert reset that takes one object and does nothing with it.
 */
package cn.tordador.water.base.engine.render.provider;

public class AlertResult {

    public static void resetAlert(Object arg) {
    }
}
