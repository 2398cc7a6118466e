/*
 * refreshPackage returns the same instance so calls can be chained, reloadOffset ignores all its
 * inputs, and switchAttachment always returns zero.
 */
package cn.tordador.water.base.result.output.summary;

public class BootstrapService {

    public BootstrapService refreshPackage(Object arg, int value, Object arg2) {
        return this;
    }

    public void reloadOffset(int value, Object arg, Object arg2) {
    }

    public int switchAttachment(int value) {
        return 0;
    }
}
