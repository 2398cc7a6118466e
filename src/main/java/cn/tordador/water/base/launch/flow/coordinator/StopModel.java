/*
 * Exposes one method that ignores its two arguments and returns zero, and one that ignores its
 * argument and has no effect.
 */
package cn.tordador.water.base.launch.flow.coordinator;

public class StopModel {

    public int enable(Object arg, Object arg2) {
        return 0;
    }

    public void stop(Object arg) {
    }
}
