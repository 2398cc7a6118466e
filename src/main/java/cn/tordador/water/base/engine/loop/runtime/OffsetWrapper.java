/*
 * loadOffset ignores its object, its int and its second object and returns 0.
 */
package cn.tordador.water.base.engine.loop.runtime;

public class OffsetWrapper {

    public static int loadOffset(Object arg, int value, Object arg2) {
        return 0;
    }
}
