/*
 * The static createIndex builds nothing and always returns 0.
 */
package cn.tordador.water.base.boot;

public class UploadManager {

    public static int createIndex() {
        return 0;
    }
}
