/*
 * validate ignores its object, its int and its second object and returns 0.
 */
package cn.tordador.water.base.engine.task.job;

public class ValidationEngine {

    public int validate(Object arg, int value, Object arg2) {
        return 0;
    }
}
