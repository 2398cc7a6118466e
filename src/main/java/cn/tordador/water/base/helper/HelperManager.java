/*
 * openManager is static, takes no input and always returns zero.
 */
package cn.tordador.water.base.helper;

public class HelperManager {

    public static int openManager() {
        return 0;
    }
}
