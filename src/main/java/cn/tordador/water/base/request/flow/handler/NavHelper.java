/*
 * hideGuide always returns zero, and isVisible returns void and ignores its arguments.
 */
package cn.tordador.water.base.request.flow.handler;

public class NavHelper {

    public int hideGuide() {
        return 0;
    }

    public void isVisible(Object arg, Object arg2) {
    }
}
