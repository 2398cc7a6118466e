/*
 * start ignores its two objects and its flag and always returns 0.
 */
package cn.tordador.water.base.support;

public class GenerationManager {

    public int start(Object arg, Object arg2, boolean flag) {
        return 0;
    }
}
