/*
 * processAll is static, takes no input and does nothing.
 */
package cn.tordador.water.base.provider.base.impl;

public class ProcessBase {

    public static void processAll() {
    }
}
