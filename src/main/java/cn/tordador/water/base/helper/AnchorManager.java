/*
 * checkAnchor returns zero for every int, whether negative, zero or large.
 */
package cn.tordador.water.base.helper;

public class AnchorManager {

    public static int checkAnchor(int value) {
        return 0;
    }
}
