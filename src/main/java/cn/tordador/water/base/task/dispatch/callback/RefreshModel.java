/*
 * refreshModel returns 0 whatever objects and text it receives.
 */
package cn.tordador.water.base.task.dispatch.callback;

public class RefreshModel {

    public int refreshModel(Object arg, String text, Object arg2) {
        return 0;
    }
}
