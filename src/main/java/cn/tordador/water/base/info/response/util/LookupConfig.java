/*
 * findEntry takes no input and always returns 0.
 */
package cn.tordador.water.base.info.response.util;

public class LookupConfig {

    public static int findEntry() {
        return 0;
    }
}
