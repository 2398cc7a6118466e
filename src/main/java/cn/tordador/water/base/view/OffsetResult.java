/*
 * buildOffset accepts two ints and has no effect.
 */
package cn.tordador.water.base.view;

public class OffsetResult {

    public static void buildOffset(int value, int value2) {
    }
}
