/*
 * computeValue is static, reads no input and always returns 0.
 */
package cn.tordador.water.base.runtime.handler.boot;

public class BootResult {

    public static int computeValue() {
        return 0;
    }
}
