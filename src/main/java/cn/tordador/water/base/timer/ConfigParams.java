/*
 * Holds one static no-argument method that does nothing and returns nothing.
 */
package cn.tordador.water.base.timer;

public class ConfigParams {

    public static void fetchParams() {
    }
}
