/*
 * Static computeStatus takes no input and always returns 0.
 */
package cn.tordador.water.base.preview.graphics.holder;

public class PreviewHelper {

    public static int computeStatus() {
        return 0;
    }
}
