/*
 * Static getNumber returns nothing and ignores both its object and its flag.
 */
package cn.tordador.water.base.view;

public class RightsConfig {

    public static void getNumber(Object arg, boolean flag) {
    }
}
