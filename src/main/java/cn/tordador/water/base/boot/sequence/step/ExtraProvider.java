/*
 * The static extra opener takes an int and two objects and does nothing.
 */
package cn.tordador.water.base.boot.sequence.step;

public class ExtraProvider {

    public static void openExtra(int value, Object arg, Object arg2) {
    }
}
