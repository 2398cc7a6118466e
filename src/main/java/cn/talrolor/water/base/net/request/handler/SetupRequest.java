/*
 * doSetup ignores its arguments, and showStatus always returns zero whatever it is passed.
 */
package cn.talrolor.water.base.net.request.handler;

public class SetupRequest {

    public void doSetup(Object arg, int value, Object arg2) {
    }

    public int showStatus(boolean flag, int value) {
        return 0;
    }
}
