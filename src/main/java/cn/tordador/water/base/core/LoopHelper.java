/*
 * init returns a new LoopHelper on each call, and startFrom ignores its inputs and returns 0.
 */
package cn.tordador.water.base.core;

public class LoopHelper {

    public static LoopHelper init() {
        return new LoopHelper();
    }

    public int startFrom(Object arg, int value) {
        return 0;
    }
}
