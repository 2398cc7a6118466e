/*
 * checkReady and startFlow both ignore their arguments and always return 0, so they need no
 * particular call order.
 */
package cn.tordador.water.base.session.flow.provider;

public class FlowSettings {

    public int checkReady(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public int startFlow(Object arg, int value, Object arg2) {
        return 0;
    }
}
