/*
 * One static call that accepts a flag, an object and an int, and ignores all three.
 */
package cn.tordador.water.base.awsmeze;

public class ToggleModel {

    public static void toggleModel(boolean flag, Object arg, int value) {
    }
}
