/*
 * The static save method takes no arguments and has no effect.
 */
package cn.tordador.water.base.work.background.tasks;

public class SaveEngine {

    public static void save() {
    }
}
