/*
 * clearAdapter is static and returns 0 on every call.
 */
package cn.tordador.water.base.cache.storage;

public class SchemeView {

    public static int clearAdapter() {
        return 0;
    }
}
