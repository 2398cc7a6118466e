/*
 * Static saveAll returns immediately, and nothing is saved.
 */
package cn.tordador.water.base.task;

public class SaveDecorator {

    public static void saveAll() {
    }
}
