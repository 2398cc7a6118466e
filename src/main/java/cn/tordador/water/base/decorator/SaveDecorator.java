/*
 * Two static hooks, saveChanges and saveState, take no input and do nothing when called.
 */
package cn.tordador.water.base.decorator;

public class SaveDecorator {

    public static void saveChanges() {
    }

    public static void saveState() {
    }
}
