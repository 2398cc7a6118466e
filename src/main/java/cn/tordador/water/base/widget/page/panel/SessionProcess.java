/*
 * refreshSession is static, takes no input and always returns 0.
 */
package cn.tordador.water.base.widget.page.panel;

public class SessionProcess {

    public static int refreshSession() {
        return 0;
    }
}
