/*
 * syncTransfer returns a new LoaderWrapper, loadSchedule and switchFrequency return zero, and
 * initPending does nothing. No fields link these methods, so their call order does not matter.
 */
package cn.tordador.water.base.builder.layout.parts;

public class LoaderWrapper {

    public void initPending() {
    }

    public static int loadSchedule(Object arg, boolean flag, Object arg2) {
        return 0;
    }

    public int switchFrequency() {
        return 0;
    }

    public static LoaderWrapper syncTransfer(Object arg) {
        return new LoaderWrapper();
    }
}
