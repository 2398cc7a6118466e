/*
 * resumeKernel ignores its argument and always returns zero; the class holds no state.
 */
package cn.tordador.water.base.controller.flow.handler;

public class KernelHandler {

    public int resumeKernel(Object arg) {
        return 0;
    }
}
