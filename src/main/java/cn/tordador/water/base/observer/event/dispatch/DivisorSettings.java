/*
 * bootstrapAndDispatch is static and returns 0 without dispatching anything.
 */
package cn.tordador.water.base.observer.event.dispatch;

public class DivisorSettings {

    public static int bootstrapAndDispatch() {
        return 0;
    }
}
