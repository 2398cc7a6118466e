/*
 * showResult returns the same instance so calls can chain, and validateResult always returns 0.
 */
package cn.tordador.water.base.view.helper.util;

public class ShowRequest {

    public ShowRequest showResult(boolean flag, int value) {
        return this;
    }

    public int validateResult(Object arg, Object arg2) {
        return 0;
    }
}
