/*
 * runRoutine keeps no state and always returns 0 to its caller.
 */
package cn.tordador.water.base.request.response.handling;

public class RoutineDecorator {

    public int runRoutine() {
        return 0;
    }
}
