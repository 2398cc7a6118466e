/*
 * Static no-argument method that returns zero with no side effects.
 */
package cn.tordador.water.base.event.listener.observer;

public class DispatchSettings {

    public static int bootstrapAndDispatch() {
        return 0;
    }
}
