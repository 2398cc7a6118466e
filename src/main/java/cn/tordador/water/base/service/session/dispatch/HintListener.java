/*
 * processHint accepts three objects and does nothing with any of them.
 */
package cn.tordador.water.base.service.session.dispatch;

public class HintListener {

    public void processHint(Object arg, Object arg2, Object arg3) {
    }
}
