/*
 * The static saveChanges takes no input and saves nothing.
 */
package cn.tordador.water.base.proxy.task.config;

public class TableProxy {

    public static void saveChanges() {
    }
}
