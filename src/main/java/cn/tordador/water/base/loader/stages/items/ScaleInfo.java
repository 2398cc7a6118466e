/*
 * enableScale ignores both objects and always returns 0.
 */
package cn.tordador.water.base.loader.stages.items;

public class ScaleInfo {

    public int enableScale(Object arg, Object arg2) {
        return 0;
    }
}
