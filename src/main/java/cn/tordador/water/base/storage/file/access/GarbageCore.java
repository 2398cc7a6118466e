/*
 * openCollector takes no input and returns without doing any work.
 */
package cn.tordador.water.base.storage.file.access;

public class GarbageCore {

    public void openCollector() {
    }
}
