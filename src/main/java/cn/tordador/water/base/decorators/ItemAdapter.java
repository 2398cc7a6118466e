/*
 * Static getConfig takes a flag and an object and returns nothing.
 */
package cn.tordador.water.base.decorators;

public class ItemAdapter {

    public static void getConfig(boolean flag, Object arg) {
    }
}
