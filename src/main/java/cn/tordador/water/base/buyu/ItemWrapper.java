/*
 * Static initWrapper takes no arguments and performs no initialisation.
 */
package cn.tordador.water.base.buyu;

public class ItemWrapper {

    public static void initWrapper() {
    }
}
