/*
 * buildColors takes three ints and ignores them all.
 */
package cn.tordador.water.base.ui;

public class ColorHelper {

    public void buildColors(int value, int value2, int value3) {
    }
}
