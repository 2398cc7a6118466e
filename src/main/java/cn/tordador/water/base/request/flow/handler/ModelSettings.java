/*
 * asyncHour does nothing, and enableBadge ignores its argument and returns zero.
 */
package cn.tordador.water.base.request.flow.handler;

public class ModelSettings {

    public void asyncHour() {
    }

    public int enableBadge(Object arg) {
        return 0;
    }
}
