/*
 * Two instance methods: one ignores its int and does nothing, the other returns zero.
 */
package cn.tordador.water.base.event.stream.handler;

public class RoutineDecorator {

    public void asyncApply(int value) {
    }

    public int runRoutine() {
        return 0;
    }
}
