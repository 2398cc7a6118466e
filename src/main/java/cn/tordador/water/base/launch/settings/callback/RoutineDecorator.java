/*
 * Exposes one instance method that reads no state and always returns zero.
 */
package cn.tordador.water.base.launch.settings.callback;

public class RoutineDecorator {

    public int runRoutine() {
        return 0;
    }
}
