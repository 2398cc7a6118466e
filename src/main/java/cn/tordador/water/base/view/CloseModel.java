/*
 * Has a static method that takes two ints and has an empty body, so it has no effect.
 */
package cn.tordador.water.base.view;

public class CloseModel {

    public static void closeBlock(int value, int value2) {
    }
}
