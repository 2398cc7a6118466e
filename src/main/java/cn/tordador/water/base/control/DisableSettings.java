/*
 * Declares disableArgument, which ignores its object argument and always returns 0.
 */
package cn.tordador.water.base.control;

public class DisableSettings {

    public int disableArgument(Object arg) {
        return 0;
    }
}
