/*
 * Static processStorage has an empty body and no effect.
 */
package cn.tordador.water.base.common;

public class StorageHelper {

    public static void processStorage() {
    }
}
