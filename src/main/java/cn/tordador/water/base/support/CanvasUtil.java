/*
 * The static deselectCanvas ignores its int argument and always returns 0.
 */
package cn.tordador.water.base.support;

public class CanvasUtil {

    public static int deselectCanvas(int value) {
        return 0;
    }
}
