/*
 * isHinted returns an empty string rather than a boolean, whatever its arguments.
 */
package cn.tordador.water.base.helpers;

public class HintDecorator {

    public String isHinted(Object arg, Object arg2, int value) {
        return "";
    }
}
