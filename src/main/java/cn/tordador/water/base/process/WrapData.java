/*
 * enableWrap returns 0 regardless of its two object arguments.
 */
package cn.tordador.water.base.process;

public class WrapData {

    public int enableWrap(Object arg, Object arg2) {
        return 0;
    }
}
