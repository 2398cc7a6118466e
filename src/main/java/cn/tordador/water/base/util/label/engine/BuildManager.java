/*
 * Static buildEntry accepts an int and returns without building anything.
 */
package cn.tordador.water.base.util.label.engine;

public class BuildManager {

    public static void buildEntry(int value) {
    }
}
