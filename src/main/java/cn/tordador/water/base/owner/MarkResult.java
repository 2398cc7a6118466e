/*
 * Static clearMark ignores its value and always returns 0.
 */
package cn.tordador.water.base.owner;

public class MarkResult {

    public static int clearMark(int value) {
        return 0;
    }
}
