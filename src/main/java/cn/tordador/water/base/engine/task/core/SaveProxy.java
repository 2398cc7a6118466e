/*
 * Static saveState writes nothing and returns immediately.
 */
package cn.tordador.water.base.engine.task.core;

public class SaveProxy {

    public static void saveState() {
    }
}
