/*
 * Static initCopy ignores its number, whatever its value, and always returns zero.
 */
package cn.tordador.water.base.storage.file.io;

public class CopyProcess {

    public static int initCopy(int value) {
        return 0;
    }
}
