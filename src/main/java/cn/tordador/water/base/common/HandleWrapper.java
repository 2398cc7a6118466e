/*
 * handle is static, takes nothing and always returns 0.
 */
package cn.tordador.water.base.common;

public class HandleWrapper {

    public static int handle() {
        return 0;
    }
}
