/*
 * refreshKernel and renderKernel ignore their objects and text, and both always return zero.
 */
package cn.tordador.water.base.sync.task.proxy;

public class KernelModel {

    public int refreshKernel(Object arg, String text, Object arg2) {
        return 0;
    }

    public int renderKernel(Object arg, String text) {
        return 0;
    }
}
