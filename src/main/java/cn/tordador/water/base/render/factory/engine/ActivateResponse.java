/*
 * Static activateTarget takes two ints and an object and returns nothing.
 */
package cn.tordador.water.base.render.factory.engine;

public class ActivateResponse {

    public static void activateTarget(int value, int value2, Object arg) {
    }
}
