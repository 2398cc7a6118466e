/*
 * A static no-argument method that performs no action and returns nothing.
 */
package cn.tordador.water.base.splash;

public class TileAdapter {

    public static void computeStatusCode() {
    }
}
