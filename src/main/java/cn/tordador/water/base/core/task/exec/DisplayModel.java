/*
 * doDisplay is static, ignores both arguments and displays nothing.
 */
package cn.tordador.water.base.core.task.exec;

public class DisplayModel {

    public static void doDisplay(Object arg, Object arg2) {
    }
}
