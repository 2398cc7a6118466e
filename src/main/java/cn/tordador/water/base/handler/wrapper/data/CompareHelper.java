/*
 * compute is static, takes nothing and always returns 0.
 */
package cn.tordador.water.base.handler.wrapper.data;

public class CompareHelper {

    public static int compute() {
        return 0;
    }
}
