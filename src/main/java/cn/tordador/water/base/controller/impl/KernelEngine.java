/*
 * openKernel ignores both arguments and always returns zero.
 */
package cn.tordador.water.base.controller.impl;

public class KernelEngine {

    public int openKernel(Object arg, Object arg2) {
        return 0;
    }
}
