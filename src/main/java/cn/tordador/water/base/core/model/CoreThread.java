/*
 * The static saveCore takes no input, saves nothing and returns at once.
 */
package cn.tordador.water.base.core.model;

public class CoreThread {

    public static void saveCore() {
    }
}
