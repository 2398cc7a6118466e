/*
 * resetCounter ignores the given value and always returns 0, and the class holds no counter.
 */
package cn.tordador.water.base.manager;

public class ResetJob {

    public int resetCounter(int value) {
        return 0;
    }
}
