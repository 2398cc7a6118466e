/*
 * processIndex is static, takes no input and does nothing.
 */
package cn.tordador.water.base.config;

public class IndexHelper {

    public static void processIndex() {
    }
}
