/*
 * Static validateImport accepts a number of any value and returns without any effect.
 */
package cn.tordador.water.base.storage.file.io;

public class ImportProcess {

    public static void validateImport(int value) {
    }
}
