/*
 * fileSize always reports 0 because no file is held or read.
 */
package cn.tordador.water.base.loader;

public class FileWrapper {

    public int fileSize() {
        return 0;
    }
}
