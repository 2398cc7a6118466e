/*
 * clearCore and clearCount both return 0, whatever value they receive.
 */
package cn.tordador.water.base.ui;

public class CountCore {

    public static int clearCore(int value) {
        return 0;
    }

    public static int clearCount(int value) {
        return 0;
    }
}
