/*
 * startOffset returns 0 for any pair of ints and does no arithmetic on them.
 */
package cn.tordador.water.base.startup;

public class OffsetResult {

    public static int startOffset(int value, int value2) {
        return 0;
    }
}
