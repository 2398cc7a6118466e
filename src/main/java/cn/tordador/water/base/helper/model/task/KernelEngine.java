/*
 * doKernel returns zero whether its flag is true or false.
 */
package cn.tordador.water.base.helper.model.task;

public class KernelEngine {

    public int doKernel(boolean flag) {
        return 0;
    }
}
