/*
 * showParams takes an int and performs no work.
 */
package cn.tordador.water.base.settings;

public class ShowParams {

    public static void showParams(int value) {
    }
}
