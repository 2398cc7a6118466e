/*
 * activateKeys returns 0, and syncAnchors ignores both ints.
 */
package cn.tordador.water.base.ui;

public class DisplayService {

    public static int activateKeys(Object arg, Object arg2) {
        return 0;
    }

    public static void syncAnchors(int value, int value2) {
    }
}
