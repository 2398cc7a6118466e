/*
 * Static saveAttribute takes no input and returns without doing any work.
 */
package cn.tordador.water.base.storage.engine;

public class SaveThread {

    public static void saveAttribute() {
    }
}
