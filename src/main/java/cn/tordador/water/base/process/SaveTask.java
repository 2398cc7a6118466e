/*
 * Static saveEntry takes two objects and an int and saves nothing.
 */
package cn.tordador.water.base.process;

public class SaveTask {

    public static void saveEntry(Object arg, Object arg2, int value) {
    }
}
