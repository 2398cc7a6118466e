/*
 * The static methods resetImport and selectImport both ignore their argument and do nothing.
 */
package cn.tordador.water.base.util;

public class ImportProcess {

    public static void resetImport(Object arg) {
    }

    public static void selectImport(int value) {
    }
}
