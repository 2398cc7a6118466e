/*
 * Instance method runRoutine returns zero on every call and holds no fields.
 */
package cn.tordador.water.base.decor.chain.step;

public class RoutineDecorator {

    public int runRoutine() {
        return 0;
    }
}
