/*
 * The static checkValues method takes nothing, returns nothing and has no effect.
 */
package cn.tordador.water.base.settings;

public class ValueWorker {

    public static void checkValues() {
    }
}
