/*
 * Static saveAll has an empty body and returns immediately.
 */
package cn.tordador.water.base.store.save.wrapper;

public class SaveWrapper {

    public static void saveAll() {
    }
}
