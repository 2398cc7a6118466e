/*
 * close and evaluateStatus both return zero and start does nothing, whatever order they are called
 * in.
 */
package cn.tordador.water.base.engine;

public class UtilityEngine {

    public int close() {
        return 0;
    }

    public int evaluateStatus() {
        return 0;
    }

    public void start() {
    }
}
