/*
 * checkDimension ignores its object, text and value and has no effect.
 */
package cn.tordador.water.base.thread.adapter.model;

public class DimensionWrapper {

    public static void checkDimension(Object arg, String text, int value) {
    }
}
