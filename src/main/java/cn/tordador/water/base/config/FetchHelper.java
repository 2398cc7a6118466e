/*
 * Provides a static unit fetch that takes no input and always returns zero.
 */
package cn.tordador.water.base.config;

public class FetchHelper {

    public static int fetchUnit() {
        return 0;
    }
}
