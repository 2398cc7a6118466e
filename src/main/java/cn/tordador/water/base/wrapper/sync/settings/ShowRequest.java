/*
 * showStatus ignores its flag and its int and returns this, and validateResult always returns
 * zero.
 */
package cn.tordador.water.base.wrapper.sync.settings;

public class ShowRequest {

    public ShowRequest showStatus(boolean flag, int value) {
        return this;
    }

    public int validateResult(Object arg, Object arg2) {
        return 0;
    }
}
