/*
 * deleteFolder ignores its text and int and deletes nothing.
 */
package cn.tordador.water.base.data.cache.store;

public class StoreBuilder {

    public void deleteFolder(String text, int value) {
    }
}
