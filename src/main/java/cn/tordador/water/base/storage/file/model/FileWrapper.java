/*
 * handleCount takes no input and always returns zero, counting nothing.
 */
package cn.tordador.water.base.storage.file.model;

public class FileWrapper {

    public int handleCount() {
        return 0;
    }
}
