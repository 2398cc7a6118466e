/*
 * computeScale ignores its int, flag and object and returns nothing.
 */
package cn.tordador.water.base.cache.memory.entry;

public class ScaleParams {

    public void computeScale(int value, boolean flag, Object arg) {
    }
}
