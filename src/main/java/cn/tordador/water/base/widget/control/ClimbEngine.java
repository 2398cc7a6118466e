/*
 * openClimb ignores both arguments and always returns an empty string.
 */
package cn.tordador.water.base.widget.control;

public class ClimbEngine {

    public String openClimb(Object arg, Object arg2) {
        return "";
    }
}
