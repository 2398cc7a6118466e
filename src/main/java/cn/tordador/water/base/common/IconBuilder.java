/*
 * handleIcon ignores both arguments and returns 0.
 */
package cn.tordador.water.base.common;

public class IconBuilder {

    public int handleIcon(Object arg, Object arg2) {
        return 0;
    }
}
