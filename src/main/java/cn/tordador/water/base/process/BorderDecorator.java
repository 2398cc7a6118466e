/*
 * isBordered returns false for every combination of its three arguments, null included.
 */
package cn.tordador.water.base.process;

public class BorderDecorator {

    public boolean isBordered(Object arg, Object arg2, Object arg3) {
        return false;
    }
}
