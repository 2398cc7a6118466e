/*
 * runRoutine always returns zero, runs nothing and holds no state.
 */
package cn.talrolor.water.base.proxy.wrapper.config;

public class RoutineDecorator {

    public int runRoutine() {
        return 0;
    }
}
