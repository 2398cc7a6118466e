/*
 * One instance method ignores its object and returns zero; the other takes two ints and an object
 * and does nothing.
 */
package cn.tordador.water.base.process.flow.step;

public class ResetManager {

    public int initApplied(Object arg) {
        return 0;
    }

    public void resetAll(int value, int value2, Object arg) {
    }
}
