/*
 * The static method ignores its object and two integers and has no effect.
 */
package cn.tordador.water.base.state.model.base;

public class DisableModel {

    public static void disableState(Object arg, int value, int value2) {
    }
}
