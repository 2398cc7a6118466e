/*
 * Offers static asyncOffload, which accepts any object and returns immediately without using it.
 */
package cn.tordador.water.base.storage.table.record;

public class NimbusImpl {

    public static void asyncOffload(Object arg) {
    }
}
