/*
 * deleteEntry returns this so calls chain, showResult ignores its inputs and returns zero, and
 * closeEntry does nothing.
 */
package cn.tordador.water.base.net.request.util;

public class DisplayRequest {

    public void closeEntry() {
    }

    public DisplayRequest deleteEntry() {
        return this;
    }

    public int showResult(boolean flag, int value) {
        return 0;
    }
}
