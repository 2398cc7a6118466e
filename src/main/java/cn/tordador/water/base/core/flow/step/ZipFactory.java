/*
 * doZip always returns zero, and handleActivityResult returns this, so calls chain on the same
 * instance.
 */
package cn.tordador.water.base.core.flow.step;

public class ZipFactory {

    public int doZip(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public ZipFactory handleActivityResult(int value, Object arg, Object arg2) {
        return this;
    }
}
