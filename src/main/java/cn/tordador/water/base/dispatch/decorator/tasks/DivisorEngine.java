/*
 * renderDivisor ignores the flag and value and returns zero.
 */
package cn.tordador.water.base.dispatch.decorator.tasks;

public class DivisorEngine {

    public int renderDivisor(boolean flag, int value) {
        return 0;
    }
}
