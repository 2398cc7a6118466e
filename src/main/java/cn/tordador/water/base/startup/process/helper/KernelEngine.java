/*
 * Returns fixed results: an empty tag string for either flag and 0 for key deletion, and
 * startKernel has no effect.
 */
package cn.tordador.water.base.startup.process.helper;

public class KernelEngine {

    public String buildTag(boolean flag) {
        return "";
    }

    public int deleteKey(Object arg, Object arg2) {
        return 0;
    }

    public void startKernel() {
    }
}
