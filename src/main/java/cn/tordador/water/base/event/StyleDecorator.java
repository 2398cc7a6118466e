/*
 * isStyled returns false for every combination of its three untyped arguments.
 */
package cn.tordador.water.base.event;

public class StyleDecorator {

    public boolean isStyled(Object arg, Object arg2, Object arg3) {
        return false;
    }
}
