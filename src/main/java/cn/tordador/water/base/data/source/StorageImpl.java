/*
 * save takes no input, and its empty body stores nothing.
 */
package cn.tordador.water.base.data.source;

public class StorageImpl {

    public static void save() {
    }
}
