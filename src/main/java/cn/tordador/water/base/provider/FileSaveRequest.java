/*
 * flushCache always returns zero, and getSavedFile returns nothing and ignores its argument.
 */
package cn.tordador.water.base.provider;

public class FileSaveRequest {

    public static int flushCache() {
        return 0;
    }

    public static void getSavedFile(Object arg) {
    }
}
