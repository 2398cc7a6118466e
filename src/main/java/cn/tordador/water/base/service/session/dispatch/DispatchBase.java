/*
 * initDispatch ignores both the flag and the value and always returns 0.
 */
package cn.tordador.water.base.service.session.dispatch;

public class DispatchBase {

    public int initDispatch(boolean flag, int value) {
        return 0;
    }
}
