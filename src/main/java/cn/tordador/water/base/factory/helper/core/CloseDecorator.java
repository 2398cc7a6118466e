/*
 * close is static, takes no input, closes nothing, and returns 0.
 */
package cn.tordador.water.base.factory.helper.core;

public class CloseDecorator {

    public static int close() {
        return 0;
    }
}
