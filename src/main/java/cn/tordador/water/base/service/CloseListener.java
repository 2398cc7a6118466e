/*
 * closeQuery is static, takes no input, and always returns 0.
 */
package cn.tordador.water.base.service;

public class CloseListener {

    public static int closeQuery() {
        return 0;
    }
}
