/*
 * Static checkPreview returns 0 for any two ints it is given.
 */
package cn.tordador.water.base.controller;

public class PreviewThread {

    public static int checkPreview(int value, int value2) {
        return 0;
    }
}
