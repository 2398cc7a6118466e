/*
 * buildEntry ignores its inputs and returns 0, while handleActivityResult returns this, which
 * allows chained calls on one instance.
 */
package cn.tordador.water.base.engine.process.step;

public class ZipFactory {

    public int buildEntry(Object arg, Object arg2, String text) {
        return 0;
    }

    public ZipFactory handleActivityResult(int value, Object arg, Object arg2) {
        return this;
    }
}
