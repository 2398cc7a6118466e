/*
 * Static saveEntry takes one object and returns without saving it.
 */
package cn.tordador.water.base.sync.worker.job;

public class SaveFactory {

    public static void saveEntry(Object arg) {
    }
}
