/*
 * Static processSave takes no input and always returns zero to its callers.
 */
package cn.tordador.water.base.storage.file.io;

public class SaveCallback {

    public static int processSave() {
        return 0;
    }
}
