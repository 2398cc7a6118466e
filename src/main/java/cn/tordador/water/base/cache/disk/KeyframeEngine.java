/*
 * openKeyframe ignores both arguments and always returns 0.
 */
package cn.tordador.water.base.cache.disk;

public class KeyframeEngine {

    public int openKeyframe(Object arg, Object arg2) {
        return 0;
    }
}
