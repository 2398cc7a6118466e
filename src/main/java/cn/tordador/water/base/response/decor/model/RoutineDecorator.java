/*
 * The instance routine run always returns 0.
 */
package cn.tordador.water.base.response.decor.model;

public class RoutineDecorator {

    public int runRoutine() {
        return 0;
    }
}
