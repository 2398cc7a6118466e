/*
 * syncFile returns a new instance on each call, and enableWrite on it ignores its flag and object.
 */
package cn.tordador.water.base.storage.file.cache;

public class FileService {

    public void enableWrite(boolean flag, Object arg) {
    }

    public static FileService syncFile(int value) {
        return new FileService();
    }
}
