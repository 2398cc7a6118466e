/*
 * A static method that does nothing when called.
 */
package cn.tordador.water.base.module.tool.part;

public class SaveWrapper {

    public static void saveRows() {
    }
}
