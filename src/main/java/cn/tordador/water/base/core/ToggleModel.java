/*
 * toggleModel takes two objects and an int and does nothing.
 */
package cn.tordador.water.base.core;

public class ToggleModel {

    public static void toggleModel(Object arg, Object arg2, int value) {
    }
}
