/*
 * checkFocus and checkState are static and both return 0.
 */
package cn.tordador.water.base.ui;

public class CheckModel {

    public static int checkFocus() {
        return 0;
    }

    public static int checkState() {
        return 0;
    }
}
