/*
 * Both static methods, disable and save, take no input and do nothing.
 */
package cn.tordador.water.base.core.flow.control;

public class SaveDecorator {

    public static void disable() {
    }

    public static void save() {
    }
}
