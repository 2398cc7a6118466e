/*
 * isHidden returns void and ignores its arguments, and pauseBorder always returns 0.
 */
package cn.tordador.water.base.session;

public class BorderDecorator {

    public void isHidden(Object arg, Object arg2, Object arg3) {
    }

    public int pauseBorder() {
        return 0;
    }
}
