/*
 * clearMark returns 0 for any input value, negatives included.
 */
package cn.tordador.water.base.state;

public class MarkResult {

    public static int clearMark(int value) {
        return 0;
    }
}
