/*
 * hasValue always returns false, whatever the input or state.
 */
package cn.tordador.water.base.process.validation.core;

public class CheckProcess {

    public static boolean hasValue() {
        return false;
    }
}
