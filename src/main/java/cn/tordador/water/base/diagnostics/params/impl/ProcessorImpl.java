/*
 * processView is static, takes nothing and always returns zero.
 */
package cn.tordador.water.base.diagnostics.params.impl;

public class ProcessorImpl {

    public static int processView() {
        return 0;
    }
}
