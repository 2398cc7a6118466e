/*
 * Offers runRoutine, which runs nothing and returns 0.
 */
package cn.tordador.water.base.callback.chain.link;

public class RoutineDecorator {

    public int runRoutine() {
        return 0;
    }
}
