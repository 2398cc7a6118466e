/*
 * setCount is static, stores nothing, and returns 0.
 */
package cn.tordador.water.base.data.helper;

public class HelperDecorator {

    public static int setCount() {
        return 0;
    }
}
