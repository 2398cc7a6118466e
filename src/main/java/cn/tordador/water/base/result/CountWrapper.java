/*
 * handleCount is static, takes no arguments and always returns 0.
 */
package cn.tordador.water.base.result;

public class CountWrapper {

    public static int handleCount() {
        return 0;
    }
}
